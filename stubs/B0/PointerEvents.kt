// Adapter: Compose pointer-input types (PointerEvent, PointerEventPass, AwaitPointerEventScope) under the names the decompiled code uses.
package B0

/** androidx.compose.ui.input.pointer.PointerEvent under its R8 name. */
typealias p_2 = androidx.compose.ui.input.pointer.PointerEvent

/** androidx.compose.ui.input.pointer.PointerEventPass under its R8 name. */
typealias q_2 = androidx.compose.ui.input.pointer.PointerEventPass

/** androidx.compose.ui.input.pointer.AwaitPointerEventScope under its R8 name. */
typealias O_2 = androidx.compose.ui.input.pointer.AwaitPointerEventScope
