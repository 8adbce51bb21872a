/* The catalog and library repository under the name AppHelpers.kt and PlaybackPositionPoller.kt give it. */
package app.ui3

typealias Q0_2 = AccountRepository
