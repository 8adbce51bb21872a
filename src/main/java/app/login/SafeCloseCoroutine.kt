package app.login

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.android.awaitFrame
import app.iptv.ThemeState

internal class SafeCloseCoroutine(private val state: ThemeState)
{
    suspend operator fun invoke(scope: CoroutineScope)
    {
        // Closing waits for the next frame, and any exception from close is discarded.
        awaitFrame()
        runCatching { state.close() }
    }
}
