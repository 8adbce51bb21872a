// androidx.compose.ui.focus.FocusOwnerImpl under its R8 name: a real FocusManager it hands on to (b = clearFocus).
package o0

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

class j_2(private val real: FocusManager) : i {
    /** clearFocus(force), as FocusManager.clearFocus(force) calls it (direction Exit, refreshFocusEvents). */
    fun b(focusDirection: Int, force: Boolean, refreshFocusEvents: Boolean) {
        real.clearFocus(force)
    }

    override fun clearFocus(force: Boolean) = real.clearFocus(force)

    override fun moveFocus(focusDirection: FocusDirection): Boolean = real.moveFocus(focusDirection)

    companion object {
        @JvmStatic
        fun of(manager: FocusManager): j_2 = manager as? j_2 ?: j_2(manager)
    }
}
