/*
 * Loads a series for its detail screen. It takes the first stored session, fetches the series info
 * with its credentials, picks a season and then refreshes progress. Any failure other than
 * cancellation ends loading with an error message.
 */
package app.details

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal suspend fun SeriesDetailViewModel.loadSessionJob() {
        try {
            val loadedSession = appContainer.sessionStore.session.first()
                ?: throw IllegalStateException("Sesión no encontrada.")
            session = loadedSession
            val info = appContainer.xtreamApi.getSeriesInfo(loadedSession.credentials, seriesId)
            seriesState.update {
                // A season already chosen is kept. Otherwise the result of findLatestEpisodeNumber
                // is used, or else the first season key.
                val season = it.selectedSeason ?: findLatestEpisodeNumber(loadedSession, info) ?: info.seasons.keys.firstOrNull()
                it.copy(loading = false, info = info, selectedSeason = season)
            }
            refreshProgress()
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            seriesState.update { it.copy(loading = false, error = error.message ?: "No se pudo cargar la serie.") }
        }
    }
