// androidx.compose.ui.geometry.Rect under its R8 name.
package p0

/** Rect(left, top, right, bottom). */
typealias c_2 = androidx.compose.ui.geometry.Rect
