/*
 * Polls the player every 500 ms until the coroutine is cancelled, writing the position and any
 * known duration into the two states, and on every tenth poll, about five seconds apart, may sync
 * playback progress.
 */
package app.details

import T1.f_2
import X.c0_2
import X.d0_2
import a2.I_2
import androidx.media3.common.C
import androidx.media3.exoplayer.ExoPlayer
import app.playback.syncPlaybackProgress
import kotlinx.coroutines.delay
import app.ui3.Q0_2

class PlaybackPositionPoller(
    private val player: ExoPlayer,
    private val positionState: d0_2,
    private val durationState: d0_2,
    private val listener: VodQueue,
    private val url: String,
    private val handler: Q0_2,
    private val callbacks: c0_2,
) {
    private var tick = 0

    suspend fun run() {
        while (true) {
            delay(500)
            positionState.h(I_2.of(player).y0())
            val dur = I_2.of(player).B0()
                .takeIf { it != C.TIME_UNSET && it > 0 }
            if (dur != null) durationState.h(dur)
            tick++
            // Every tenth tick while the player is playing.
            if (tick % 10 == 0 && f_2.of(player).s()) {
                syncPlaybackProgress(player, listener, url, handler, callbacks)
            }
        }
    }
}
