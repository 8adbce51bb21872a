// The app's library types (ContentKind, LibEntry, Progress, the blocked keywords) under their R8 names (notes §2.12).
@file:JvmName("LibraryNames")

package g8

typealias c_2 = app.iptv.ContentKind

typealias b_2 = app.iptv.LibEntry

typealias q_2 = app.iptv.Progress

/** SettingsRepository's companion values read under this name. */
object a_2 {
    /** SettingsRepository.BLOCKED_KEYWORDS. */
    @JvmStatic
    val d: List<*> get() = app.iptv.SettingsRepository.BLOCKED_KEYWORDS
}
