// androidx.compose.ui.focus.FocusRequester under its R8 name (a final class: real holds it).
package o0

import androidx.compose.ui.focus.FocusRequester

class o_2 {
    @JvmField val real: FocusRequester = FocusRequester()

    companion object {
        /** requestFocus */
        @JvmStatic
        fun b(requester: o_2) {
            requester.real.requestFocus()
        }
    }
}
