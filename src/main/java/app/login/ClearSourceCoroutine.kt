/*
 * Deletes a saved account by username: removes its entry from the account DataStore in one edit,
 * then clears the playlist repository's cache for it.
 */
package app.login

import androidx.datastore.preferences.core.edit
import di.AppContainer
import app.epg.model.Session
import app.store.accountDataStore
import kotlinx.coroutines.CoroutineScope

internal class ClearSourceCoroutine(private val container: AppContainer, private val playlist: Session)
{
    suspend operator fun invoke(scope: CoroutineScope)
    {
        val accounts = container.savedAccounts
        accounts.application.accountDataStore.edit { prefs -> accounts.removeSaved(prefs, playlist.username) }
        // Runs only once the DataStore edit has completed.
        container.playlistRepository.clearCache(playlist.username)
    }
}
