/*
 * Loads the current session and its category data into the view model. A missing session or any
 * failure ends with an error message in state. On success it stores the session, category index
 * and items by category, refreshes the index, updates state, then publishes. Cancellation is
 * rethrown unchanged.
 */
package app.filter

import app.coroutines.AppDispatchers
import app.epg.SessionQueries
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class SessionLoader(
    private val viewModel: QueryState,
    private val forceRefresh: Boolean
) {
    suspend fun invoke() {
        try {
            val session = SessionQueries.findSession(viewModel.dependencies.holder.wrapper)
            if (session == null) {
                // Mask 0x3FC clears bits 0 and 1, so only the first argument (false) and the
                // message replace state fields.
                viewModel.state.update { BrowseState.copy(it, false, "Sesión no encontrada.", null, null, null, null, null, null, null, null, 0x3FC) }
                return
            }

            viewModel.session = session
            // forceRefresh is passed to the renderer unchanged.
            val categoryIndex = viewModel.renderer.render(session, forceRefresh)
            viewModel.categoryIndex = categoryIndex
            @Suppress("UNCHECKED_CAST")
            viewModel.itemsByCategory = withContext(AppDispatchers.io,
                KeyedItemsSuspend(categoryIndex, viewModel, null) as suspend CoroutineScope.() -> Map<Any?, Any?>)
            viewModel.refreshIndex()
            // Mask 0x3FE applies only the first argument (false) and leaves every other field as
            // it was.
            viewModel.state.update { BrowseState.copy(it, false, null, null, null, null, null, null, null, null, null, 0x3FE) }
            viewModel.publishLoaded()
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (exception: Exception) {
            // Any other exception ends loading and shows its message, or a fixed fallback when the
            // message is null.
            viewModel.state.update { BrowseState.copy(it, false, exception.message ?: "No se pudo cargar la lista.", null, null, null, null, null, null, null, null, 0x3FC) }
        }
    }
}
