package app.filter

import X.X_2
import app.dispatch2.Delays
import androidx.compose.ui.focus.FocusRequester

private class ConditionalDelayAction(
    private val enabledFlow: X_2<Boolean>,
    private val focusRequester: FocusRequester
) {
    suspend operator fun invoke() {
        // When the flag is false, this returns with no delay and no focus request.
        if (!enabledFlow.value) return
        Delays.tick()
        runCatching { focusRequester.requestFocus() }
    }
}
