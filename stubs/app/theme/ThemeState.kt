// androidx.compose.ui.focus.FocusRequester under an invented name (final in Compose: real holds it).
package app.theme

import androidx.compose.ui.focus.FocusRequester

class ThemeState(@JvmField val real: FocusRequester) {
    /** requestFocus */
    fun apply() {
        real.requestFocus()
    }
}
