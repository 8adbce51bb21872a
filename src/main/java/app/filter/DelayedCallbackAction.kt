package app.filter

import app.dispatch2.Delays
import app.theme.ThemeState

private class DelayedCallbackAction(
    private val callback: ThemeState
) {
    suspend operator fun invoke() {
        Delays.tick()
        // Any exception from apply is dropped and never reaches the caller.
        runCatching { callback.apply() }
    }
}
