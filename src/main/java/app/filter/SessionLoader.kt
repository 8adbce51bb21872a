package app.filter

import app.coroutines.AppDispatchers
import app.epg.SessionQueries
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

private class SessionLoader(
    private val viewModel: QueryState,
    private val forceRefresh: Boolean
) {
    suspend fun invoke() {
        try {
            val session = SessionQueries.findSession(viewModel.dependencies.holder.wrapper)
            // No session: loading stops with an error, and the earlier fields stay untouched.
            if (session == null) {
                viewModel.state.update { it.copy(loading = false, error = "Sesión no encontrada.") }
                return
            }

            // The session, index and item map are all set before refreshIndex and publishLoaded
            // run.
            viewModel.session = session
            val categoryIndex = viewModel.renderer.render(session, forceRefresh)
            viewModel.categoryIndex = categoryIndex
            viewModel.itemsByCategory = withContext(AppDispatchers.io) {
                // Building the item map runs on the io dispatcher.
                KeyedItemsSuspend(categoryIndex, viewModel).invoke()
            }
            viewModel.refreshIndex()
            viewModel.state.update { it.copy(loading = false) }
            viewModel.publishLoaded()
        } catch (exception: Exception) {
            // Any exception ends loading and shows its message, or a fixed fallback when the
            // message is null.
            viewModel.state.update { it.copy(loading = false, error = exception.message ?: "No se pudo cargar la lista.") }
        }
    }
}
