/*
 * Loads a session's live catalogue as a CategoryIndex, using loadChannels when constructed with
 * streaming set and loadAllLive otherwise; refresh is passed through unchanged.
 */
package app.playlist.load

import di.AppContainer
import playlist.cache.CategoryIndex
import app.epg.model.Session

internal class PlaylistLoadCoroutine(
    private val streaming: Boolean,
    private val context: AppContainer,
)
{
    suspend operator fun invoke(playlist: Session, refresh: Boolean): CategoryIndex
    {
        val repository = context.accountRepository

        return if (streaming) repository.loadChannels(playlist, refresh)
        else repository.loadAllLive(playlist, refresh)
    }
}
