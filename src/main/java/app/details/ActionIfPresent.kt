/*
 * Runs the stored callback only when the current movie state has info, discarding any exception it
 * throws.
 */
package app.details

import D7.g_2
import androidx.compose.runtime.MutableState
import o0.o_2

class ActionIfPresent(
    private val stateFlow: MutableState<MovieUiState>,
    private val onDone: o_2,
) {
    suspend fun run() {
        val cur = stateFlow.value
        cur.info ?: return
        g_2.c()
        runCatching { o_2.b(onDone) }
    }
}
