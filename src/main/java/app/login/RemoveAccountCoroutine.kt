/*
 * Removes the saved account keyed by the session's username from the account DataStore, then
 * clears that username's playlist cache, reaching both through the view model's container.
 */
package app.login

import androidx.datastore.preferences.core.edit
import app.epg.model.Session
import app.store.accountDataStore
import kotlinx.coroutines.CoroutineScope

internal class RemoveAccountCoroutine(private val label: LoginViewModel, private val playlist: Session)
{
    suspend operator fun invoke(scope: CoroutineScope)
    {
        val accounts = label.container.savedAccounts
        accounts.application.accountDataStore.edit { prefs -> accounts.removeSaved(prefs, playlist.username) }
        label.container.playlistRepository.clearCache(playlist.username)
    }
}
