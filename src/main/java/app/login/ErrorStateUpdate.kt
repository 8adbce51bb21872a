package app.login

import app.epg.ApiException
import kotlinx.coroutines.flow.update

/**
 * Runs the given suspending [block] and applies the shared error-state update pattern
 * to the view model's mutable state:
 *  - on success: sets `loading = false`,
 *  - on [ApiException]: sets `loading = false, error = e.message`,
 *  - on any other Exception: sets `loading = false, error = e.message ?: "Error inesperado."`.
 */
internal suspend fun LoginViewModel.ErrorStateUpdate(block: suspend () -> Unit) {
    try {
        block()
        mutableState.update { it.copy(loading = false) }
    } catch (e: ApiException) {
        // ApiException is caught before the general case, so its message is stored as is, even
        // when null, and never gets the generic fallback text.
        mutableState.update { it.copy(loading = false, error = e.message) }
    } catch (e: Exception) {
        mutableState.update { it.copy(loading = false, error = e.message ?: "Error inesperado.") }
    }
}
