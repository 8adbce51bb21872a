// The VOD player's pieces under the R8 names AppHelpers.PlayerScreen uses (notes §2.12): most hand
// on to the readable classes in app/details; the repository comes as its Q0_2 view and is the
// container's AccountRepository.
@file:JvmName("PlayerPieces")

package v8

import X.c0_2
import X.d0_2
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.common.ClickAction
import app.details.AutoHideFlagJob
import app.details.KeyHandler
import app.details.OnPlayEffect
import app.details.PlaybackListener
import app.details.PlaybackLoader
import app.details.PlaybackPositionPoller
import app.details.PlayerOverlay
import app.details.ResizeModeEffect
import app.details.SavePositionAndRetry
import app.details.TrackSelectionSheet
import app.details.VodItem
import app.details.VodQueue
import app.root.UpdateDialogFocusEffect
import app.ui3.AccountRepository
import app.ui3.Q0_2
import di.AppContainer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The key handler of the player's root box (seek, play/pause, show the controls). */
typealias K_2 = KeyHandler

/** Applies the chosen resize mode to the player view. */
typealias J_2 = ResizeModeEffect

/** The error overlay's effect: the retry button takes the focus a frame after it is laid out. */
typealias N_2 = UpdateDialogFocusEffect

/**
 * The player's listener for as long as the player stays in composition (a DisposableEffect):
 * PlaybackListener keeps the playing, buffering, error, index and duration states.
 */
class E_2(
    private val isPlaying: X.X_2<Any?>,
    private val isBuffering: X.X_2<Any?>,
    private val errorMessage: X.X_2<Any?>,
    private val currentIndex: c0_2,
    private val duration: d0_2,
    private val container: AppContainer,
    private val player: ExoPlayer,
    private val account: String?,
    private val repository: Q0_2,
    private val onBack: () -> Unit,
    private val queue: VodQueue,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val listener = PlaybackListener(
            isPlaying, isBuffering, errorMessage, currentIndex, duration, container, player, account,
            repository as AccountRepository, ClickAction(onBack), queue,
        )
        player.addListener(listener)
        return X.E_2 { player.removeListener(listener) }
    }
}

/** The error overlay's retry: saves the position and loads the item again. */
fun F_2(
    player: ExoPlayer, queue: VodQueue, account: String?, repository: Q0_2, currentIndex: c0_2, retryCount: c0_2,
): SavePositionAndRetry = SavePositionAndRetry(player, queue, account, repository as AccountRepository, currentIndex, retryCount)

/** The track dialog's body: the audio and subtitle tracks to choose from. */
fun H_2(
    audioGroups: ArrayList<Any?>, textDisabled: Boolean, textGroups: ArrayList<Any?>, player: a2.I_2,
    onDismiss: () -> Unit,
): TrackSelectionSheet = TrackSelectionSheet(audioGroups, textDisabled, textGroups, player.real(), ClickAction(onDismiss))

/** With nothing to play, the screen's only effect: it goes back at once. */
fun I_2(onBack: () -> Unit, completion: Continuation<*>?): OnPlayEffect =
    OnPlayEffect(ClickAction(onBack), completion as Continuation<Any?>?)

/** The controls overlay (shown while the controls are visible). */
fun M_2(
    item: VodItem, queue: VodQueue, controlsFocus: o0.o_2, onBack: () -> Unit, player: ExoPlayer, account: String?,
    repository: Q0_2, isPlaying: X.X_2<Any?>, position: d0_2, duration: d0_2, seekPreview: X.X_2<Any?>,
    currentIndex: c0_2, controlsVisible: X.X_2<Any?>, interactionTick: c0_2, showTracks: X.X_2<Any?>,
    resizeMode: c0_2,
): PlayerOverlay = PlayerOverlay(
    item, queue, controlsFocus, ClickAction(onBack), player, account, repository as AccountRepository, isPlaying,
    position, duration, seekPreview, currentIndex, controlsVisible, interactionTick, showTracks, resizeMode,
)

/** Loads the current item into the player (keyed on the index and the retry count). */
fun P_2(
    queue: VodQueue, player: ExoPlayer, container: AppContainer, account: String?, repository: Q0_2,
    currentIndex: c0_2, errorMessage: X.X_2<Any?>, isBuffering: X.X_2<Any?>, duration: d0_2, position: d0_2,
    retryCount: c0_2, controlsVisible: X.X_2<Any?>, interactionTick: c0_2, completion: Continuation<*>?,
): PlaybackLoader = PlaybackLoader(
    queue, player, container, account, repository as AccountRepository, currentIndex, errorMessage, isBuffering,
    duration, position, retryCount, controlsVisible, interactionTick, completion,
)

/** Polls the player's position and duration and saves the position now and then, while composed. */
class Q_2(
    private val player: ExoPlayer,
    private val position: d0_2,
    private val duration: d0_2,
    private val queue: VodQueue,
    private val account: String?,
    private val repository: Q0_2,
    private val currentIndex: c0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PlaybackPositionPoller(player, position, duration, queue, account ?: "", repository, currentIndex).run()
    }
}

/** Hides the controls a while after the last interaction, while playing and with no track dialog open. */
class S(
    private val controlsVisible: X.X_2<Any?>,
    private val isPlaying: X.X_2<Any?>,
    private val showTracks: X.X_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        AutoHideFlagJob(
            controlsVisible as MutableState<Boolean>, isPlaying as MutableState<Boolean>,
            showTracks as MutableState<Boolean>,
        ).run()
    }
}
