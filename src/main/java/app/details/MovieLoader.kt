/*
 * Loads movie info for the view model from the first stored session, using the Xtream API or the
 * playlist, then writes loading=false plus either info or an error message into the owner's state.
 */
package app.details

import app.model.SessionType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

class MovieLoader(
    private val owner: MovieViewModel,
) {
    suspend fun run() {
        try {
            // A missing session throws here, so it ends up as the error text shown in state.
            val session = owner.container.sessionStore.session.first()
                ?: error("Sesión no encontrada.")
            owner.session = session
            val info = if (session.type == SessionType.XTREAM) {
                // A failed Xtream request falls back to the playlist lookup.
                runCatching { owner.container.xtreamApi.getVodInfo(session.credentials, owner.movieId) }
                    .getOrElse { e -> owner.findInPlaylist(session) ?: throw e }
            } else {
                owner.findInPlaylist(session) ?: error("No se encontró la película en la lista.")
            }
            owner.state.update { it.copy(loading = false, info = info) }
            // The status refresh runs only after info is stored, and never on the error path.
            owner.refreshStatus()
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops instead of recording an error.
            if (e is CancellationException) throw e
            owner.state.update {
                it.copy(loading = false, error = e.message ?: "No se pudo cargar la película.")
            }
        }
    }
}
