/*
 * Loads a session's movies when mode is 0 and its series for any other mode, passing refresh
 * through and returning the result untyped.
 */
package app.playlist.load

import di.AppContainer
import app.epg.model.Session

internal class PlaylistModeCoroutine(private val mode: Int, private val context: AppContainer)
{
    suspend operator fun invoke(playlist: Session, refresh: Boolean): Any?
    {
        val repository = context.accountRepository
        return if (mode == 0) repository.loadMovies(playlist, refresh)
        else repository.loadSeries(playlist, refresh)
    }
}
