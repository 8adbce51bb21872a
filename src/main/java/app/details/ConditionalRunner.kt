/*
 * Runs exactly one of two callbacks, picked by the selector's value at call time: primary when
 * true, fallback when false, with failures swallowed.
 */
package app.details

import D7.g_2
import androidx.compose.runtime.MutableState
import o0.o_2

class ConditionalRunner(
    private val primary: o_2,
    private val fallback: o_2,
    private val selector: MutableState<Boolean>,
) {
    suspend fun run() {
        g_2.c()
        runCatching {
            if (selector.value) {
                o_2.b(primary)
            } else {
                o_2.b(fallback)
            }
        }
    }
}
