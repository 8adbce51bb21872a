/*
 * Waits one frame, then requests focus on whichever of the two requesters useFirst picks.
 */
package app.home.ui

import androidx.compose.ui.focus.FocusRequester
import app.util.awaitNextFrame

class NextFrameFocusJob(
    private val useFirst: Boolean,
    private val firstRequester: FocusRequester,
    private val secondRequester: FocusRequester,
) {

    suspend fun run() {
        awaitNextFrame()
        val target = if (useFirst) firstRequester else secondRequester
        // Swallows the exception thrown when the requester is not attached.
        runCatching { target.requestFocus() }
    }
}
