package app.login

import app.epg.ApiException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Runs the given suspending [block] and applies the shared error-state update pattern
 * to the view model's mutable state:
 *  - on success: sets `loading = false` and marks the login done (loggedIn),
 *  - on [ApiException]: sets `loading = false, error = e.message`,
 *  - on any other Exception: sets `loading = false, error = e.message ?: "Error inesperado."`.
 */
internal class ErrorStateUpdate(private val block: suspend () -> Unit, private val viewModel: LoginViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
    try {
        block()
        mutableState.update { LoginUiState.copy(it as LoginUiState, null, null, null, null, null, null, false, null, 447) }
    } catch (e: ApiException) {
        // ApiException is caught before the general case, so its message is stored as is, even
        // when null, and never gets the generic fallback text.
        mutableState.update { LoginUiState.copy(it as LoginUiState, null, null, null, null, null, null, false, e.message, 831) }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        mutableState.update { LoginUiState.copy(it as LoginUiState, null, null, null, null, null, null, false, e.message ?: "Error inesperado.", 831) }
    }
}
}
