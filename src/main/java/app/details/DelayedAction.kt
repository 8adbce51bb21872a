/*
 * Runs the stored action once per call, swallowing its exceptions.
 */
package app.details

import D7.g_2
import o0.o_2

class DelayedAction(
    private val action: o_2,
) {
    suspend fun run() {
        g_2.c()
        runCatching { o_2.b(action) }
    }
}
