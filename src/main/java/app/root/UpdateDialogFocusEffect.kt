package app.root

import app.util.awaitNextFrame
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The update dialog's launched effect: once the dialog is laid out (a frame later) the focus goes to
 * its confirm button, so a remote control can press it at once. The second constructor argument is
 * the completion R8 gave suspend lambdas; nothing reads it.
 */
class UpdateDialogFocusEffect(
    private val focusRequester: o0.o_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        awaitNextFrame()
        // requestFocus throws while the button is not attached yet (e.g. the dialog was closed).
        runCatching { o0.o_2.b(focusRequester) }
    }
}
