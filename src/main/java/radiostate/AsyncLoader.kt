// The radio screen's view of the connected controller: the player's events copied into its states.
package radiostate

import androidx.compose.runtime.MutableState
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Player

/** Keeps [metadata] (MediaMetadata), [playing] (Boolean) and [item] (the current MediaItem) in step with the player. */
class AsyncLoader(
    private val metadata: MutableState<Any?>,
    private val playing: MutableState<Any?>,
    private val item: MutableState<Any?>
) : Player.Listener {
    override fun onMediaMetadataChanged(mediaMetadata: MediaMetadata) {
        metadata.value = mediaMetadata
    }

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        playing.value = isPlaying
    }

    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
        item.value = mediaItem
    }
}
