package app.login

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.android.awaitFrame
import androidx.compose.ui.focus.FocusRequester

internal class NextFrameFocusRequest(private val focusRequester: FocusRequester)
{
    suspend operator fun invoke(scope: CoroutineScope)
    {
        // Focus is requested on the next frame, and any exception from it is discarded.
        awaitFrame()
        runCatching { focusRequester.requestFocus() }
    }
}
