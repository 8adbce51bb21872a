/*
 * Runs the action only when the details state currently has info; any exception it throws is
 * discarded.
 */
package app.details

import D7.g_2
import androidx.compose.runtime.MutableState
import o0.o_2

class ValueGatedAction(
    private val stateFlow: MutableState<DetailsUiState>,
    private val action: o_2,
) {
    suspend fun run() {
        val value = stateFlow.value
        value.info ?: return
        g_2.c()
        runCatching { o_2.b(action) }
    }
}
