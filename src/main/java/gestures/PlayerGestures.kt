// The live player's swipe gestures: a vertical drag on the right half sets the volume, on the left half the screen brightness, shown by an indicator while it lasts.
@file:JvmName("PlayerGestures")
package gestures

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.media.AudioManager
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.math.roundToInt

/** What a drag is changing, and the text the indicator shows (null: no drag). */
class GestureState(private val context: Context) {
    @JvmField val label: MutableState<String?> = mutableStateOf(null)
    private var volume = false
    private var level = 0f

    /** A drag starts: the right half of the screen drives the volume, the left half the brightness. */
    fun start(rightHalf: Boolean) {
        volume = rightHalf
        level = if (rightHalf) {
            val audio = audio()
            audio.getStreamVolume(AudioManager.STREAM_MUSIC).toFloat() / audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC).coerceAtLeast(1)
        } else {
            val brightness = activity()?.window?.attributes?.screenBrightness ?: -1f
            if (brightness < 0f) 0.5f else brightness
        }
        show()
    }

    /** Moves the level by a fraction of the screen height (up is positive). */
    fun drag(fraction: Float) {
        level = (level + fraction).coerceIn(0f, 1f)
        if (volume) {
            val audio = audio()
            val max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
            audio.setStreamVolume(AudioManager.STREAM_MUSIC, (level * max).roundToInt(), 0)
        } else {
            activity()?.window?.let { window ->
                val attributes = window.attributes
                attributes.screenBrightness = level.coerceAtLeast(0.01f)
                window.attributes = attributes
            }
        }
        show()
    }

    fun end() {
        label.value = null
    }

    private fun show() {
        label.value = (if (volume) "Volumen " else "Brillo ") + (level * 100).roundToInt() + "%"
    }

    private fun audio() = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    private fun activity(): Activity? {
        var current: Context? = context
        while (current is ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        return null
    }
}

@Composable
fun rememberGestureState(): GestureState {
    val context = LocalContext.current
    return remember(context) { GestureState(context) }
}

suspend fun PointerInputScope.detectPlayerGestures(state: GestureState) {
    detectVerticalDragGestures(
        onDragStart = { offset -> state.start(offset.x > size.width / 2) },
        onDragEnd = { state.end() },
        onDragCancel = { state.end() },
    ) { change, dragAmount ->
        change.consume()
        state.drag(-dragAmount / size.height.coerceAtLeast(1))
    }
}

@Composable
fun GestureIndicator(state: GestureState) {
    val text = state.label.value ?: return
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(
            text,
            Modifier.background(Color.Black.copy(alpha = 0.6f)).padding(horizontal = 20.dp, vertical = 10.dp),
            color = Color.White,
            fontSize = 28.sp,
        )
    }
}
