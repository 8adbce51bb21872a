package app.details

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The VOD player's touch feedback (B4.b_2.N, B.N_2 kind 3, B4.b_2.e): the player box remembers where a
 * finger is down, its pointer handler records it without consuming the touch (the tap handler after
 * it still sees the tap), and a faint circle is drawn there until the finger lifts. What the state is
 * is not in the code beyond these three calls; this is the plainest reading of them.
 */
object TouchFeedback {
    @Composable
    @JvmStatic
    fun rememberTouch(): MutableState<Offset?> = remember { mutableStateOf(null) }

    @JvmStatic
    fun handler(touch: MutableState<Offset?>): PointerInputEventHandler = PointerInputEventHandler {
        track(touch)
    }

    private suspend fun PointerInputScope.track(touch: MutableState<Offset?>) {
        awaitEachGesture {
            touch.value = awaitFirstDown(requireUnconsumed = false).position
            waitForUpOrCancellation()
            touch.value = null
        }
    }

    @Composable
    @JvmStatic
    fun Indicator(touch: MutableState<Offset?>) {
        val at = touch.value ?: return
        Canvas(Modifier.fillMaxSize()) { drawCircle(Color.White.copy(alpha = 0.25f), 36f, at) }
    }
}
