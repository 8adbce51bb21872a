package app.util

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.delay
import kotlin.coroutines.coroutineContext

/**
 * Suspends until the next frame, so that what was just composed is laid out and attached (e.g. a
 * focus target). Outside a composition's frame clock it waits one frame's time (16 ms) instead.
 */
suspend fun awaitNextFrame() {
    if (coroutineContext[MonotonicFrameClock] != null) {
        withFrameNanos { }
    } else {
        delay(16)
    }
}
