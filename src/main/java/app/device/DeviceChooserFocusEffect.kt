package app.device

import app.home.ui.NextFrameFocusJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The device-type chooser's launched effect: a frame after the cards are laid out, the focus goes to
 * the TV card when the device looks like a TV, else to the phone card (NextFrameFocusJob does it). The
 * last constructor argument is the completion R8 gave suspend lambdas; nothing reads it.
 */
class DeviceChooserFocusEffect(
    isTv: Boolean,
    tvFocus: o0.o_2,
    phoneFocus: o0.o_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    private val job = NextFrameFocusJob(isTv, tvFocus.real, phoneFocus.real)

    override suspend fun invoke(scope: CoroutineScope) {
        job.run()
    }
}
