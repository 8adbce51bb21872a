// androidx.compose.ui.focus.FocusTargetModifierNode under its R8 name (a sealed interface: real holds it; A0 = requestFocus(focusDirection), the FocusDirection as its value).
package o0

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusTargetModifierNode

class s_2(@JvmField val real: FocusTargetModifierNode) {
    fun A0(focusDirection: Int): Boolean = real.requestFocus(
        listOf(
            FocusDirection.Next, FocusDirection.Previous, FocusDirection.Left, FocusDirection.Right,
            FocusDirection.Up, FocusDirection.Down, FocusDirection.Enter, FocusDirection.Exit
        ).first { it.hashCode() == focusDirection }
    )
}
