// The VOD player screen's restarts and focus effect under the R8 names AppHelpers uses (notes §2.12).
@file:JvmName("PlayerScreenNames")

package app.details

import app.common.ClickAction
import app.common.ValueAction
import app.util.awaitNextFrame
import di.AppContainer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** PlayerScreen's restart (PlayerScreenInvoker), for the same queue, container and back action. */
fun B_2(queue: VodQueue, container: AppContainer, onBack: () -> Unit, changed: Int, kind: Int): PlayerScreenInvoker =
    PlayerScreenInvoker(queue, container, ClickAction(onBack), changed, kind)

/** PlayerControls' restart (PlayerControlsContent), with the same arguments. */
@Suppress("UNCHECKED_CAST")
fun D_2(
    item: VodItem, isPlaying: Boolean, position: Long, duration: Long, previewProgress: Float?, showNext: Boolean,
    playFocusRequester: o0.o_2, onBack: () -> Unit, onTogglePlay: () -> Unit, onSeekBy: (Long) -> Unit,
    onPreview: (Float) -> Unit, onSeekFinished: () -> Unit, onNext: () -> Unit, onAudio: () -> Unit,
    onSubtitles: () -> Unit, changed: Int,
): PlayerControlsContent = PlayerControlsContent(
    item, isPlaying, position, duration, previewProgress, showNext, playFocusRequester, ClickAction(onBack),
    ClickAction(onTogglePlay), ValueAction(onSeekBy as (Any?) -> Any?), ValueAction(onPreview as (Any?) -> Any?),
    ClickAction(onSeekFinished), ClickAction(onNext), ClickAction(onAudio), ClickAction(onSubtitles), changed,
)

/**
 * Moves the focus when the controls show or hide (keyed on their visibility): to the controls'
 * play button while they show, back to the player's root box once they hide, a frame later so the
 * target is laid out.
 */
class T_2(
    private val controlsFocus: o0.o_2,
    private val rootFocus: o0.o_2,
    private val controlsVisible: X.X_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitNextFrame()
        // requestFocus throws while the target is not attached (e.g. the controls are animating out).
        runCatching { o0.o_2.b(if (controlsVisible.value == true) controlsFocus else rootFocus) }
    }
}
