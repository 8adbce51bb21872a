// The resume entries' order under the R8 name AppHelpers.HomeScreen uses (notes §2.12).
@file:JvmName("ComparatorNames")

package g8

/** Newest resume entry first (the home screen's "Continuar viendo"). */
typealias e_2 = app.iptv.DescendingComparator
