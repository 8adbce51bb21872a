// The radio screen's DisposableEffect result: leaving the screen releases its MediaController.
package disposables

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.media3.session.MediaController
import radiostate.AsyncLoader
import java.util.concurrent.Future

/** kind: R8's selector among the disposables merged under this name (2 is this one). */
class RadioDisposable(
    private val loader: AsyncLoader,
    private val connection: Future<MediaController>,
    private val controller: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : DisposableEffectResult {
    override fun dispose() {
        (controller.value as? MediaController)?.removeListener(loader)
        MediaController.releaseFuture(connection)
        controller.value = null
    }
}
