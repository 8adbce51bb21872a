@file:JvmName("PlaybackSync")

package app.playback

import X.c0_2
import androidx.media3.exoplayer.ExoPlayer
import app.common.AppHelpers
import app.details.VodQueue
import app.ui3.Q0_2

/**
 * Saves the resume position of the item playing (PlaybackPositionPoller, every ~5 s): queue is the
 * queue the player plays; account is the account it is saved for.
 */
fun syncPlaybackProgress(player: ExoPlayer, queue: VodQueue, account: String?, repository: Q0_2, currentIndex: c0_2) =
    AppHelpers.savePlaybackPosition(player, queue, account, repository, currentIndex)
