/*
 * Clears the hide flag five seconds later if, when called, it and the active flag are set and the
 * lock is clear; nothing is rechecked afterwards.
 */
package app.details

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class AutoHideFlagJob(
    private val hideFlag: MutableState<Boolean>,
    private val activeFlag: MutableState<Boolean>,
    private val lockFlag: MutableState<Boolean>,
) {
    suspend fun run() {
        if (hideFlag.value && activeFlag.value && !lockFlag.value) {
            delay(5000)
            hideFlag.value = false
        }
    }
}
