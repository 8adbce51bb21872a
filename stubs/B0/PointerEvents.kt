// Adapter: androidx.compose.ui.input.pointer.PointerEvent under the name the decompiled code uses.
package B0

/** androidx.compose.ui.input.pointer.PointerEvent under its R8 name. */
typealias p_2 = androidx.compose.ui.input.pointer.PointerEvent
