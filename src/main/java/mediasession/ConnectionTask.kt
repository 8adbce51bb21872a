// The radio screen's step once the MediaController to RadioService is connected (run on the main executor).
package mediasession

import androidx.compose.runtime.MutableState
import androidx.media3.session.MediaController
import radiostate.AsyncLoader
import state.DisposableScope
import java.util.concurrent.Future

/** Publishes the connected controller in [controller] with its current metadata and playing flag, and follows its events. */
class ConnectionTask(
    @Suppress("UNUSED_PARAMETER") scope: DisposableScope?,
    private val connection: Future<MediaController>,
    private val loader: AsyncLoader,
    private val controller: MutableState<Any?>,
    private val metadata: MutableState<Any?>,
    private val playing: MutableState<Any?>
) : Runnable {
    override fun run() {
        // A connection cancelled (the screen left) or refused leaves the states as they are.
        val connected = runCatching { connection.get() }.getOrNull() ?: return
        connected.addListener(loader)
        controller.value = connected
        metadata.value = connected.mediaMetadata
        playing.value = connected.isPlaying
    }
}
