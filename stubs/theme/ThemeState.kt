// androidx.compose.ui.focus.FocusRequester under an invented name (a final class: real holds it).
package theme

import androidx.compose.ui.focus.FocusRequester

open class ThemeState {
    /** The real requester, for Modifier.focusRequester. */
    @JvmField val real: FocusRequester = FocusRequester()

    /** requestFocus */
    fun requestFocus() {
        real.requestFocus()
    }

    companion object {
        /** requestFocus */
        @JvmStatic
        fun release(requester: ThemeState) {
            requester.real.requestFocus()
        }
    }
}
