// The VOD player's tap handler under the R8 name AppHelpers.PlayerScreen uses.
package M

import X.c0_2
import X.d0_2
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.media3.exoplayer.ExoPlayer
import app.common.AppHelpers

/**
 * Taps on the player: a tap shows the controls, or hides them while they show; a double tap seeks
 * 10 s back on the left half and 10 s forward on the right half (as ComposeScreens' tap kind).
 */
class y0_2(
    private val controlsVisible: X.X_2<Any?>,
    private val interactionTick: c0_2,
    private val position: d0_2,
    private val player: ExoPlayer,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(
            onDoubleTap = { offset ->
                AppHelpers.seekBy(
                    player, position, controlsVisible, interactionTick,
                    if (offset.x < size.width / 2) -10000L else 10000L,
                )
            },
            onTap = {
                if (AppHelpers.areControlsVisible(controlsVisible)) {
                    controlsVisible.value = false
                } else {
                    AppHelpers.showControls(controlsVisible, interactionTick)
                }
            },
        )
    }
}
