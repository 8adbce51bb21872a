package app.filter

import app.dispatch2.Delays
import androidx.compose.ui.focus.FocusRequester

private class DelayedCallbackAction(
    private val focusRequester: FocusRequester
) {
    suspend operator fun invoke() {
        Delays.tick()
        // Any exception from requestFocus is dropped and never reaches the caller.
        runCatching { focusRequester.requestFocus() }
    }
}
