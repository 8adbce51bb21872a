package app.filter

import X.X_2
import app.dispatch2.Delays
import app.theme.ThemeState

private class ConditionalDelayAction(
    private val enabledFlow: X_2<Boolean>,
    private val callback: ThemeState
) {
    suspend operator fun invoke() {
        // When the flag is false, this returns with no delay and no callback.
        if (!enabledFlow.value) return
        Delays.tick()
        runCatching { callback.apply() }
    }
}
