@file:JvmName("SavedAccountsKt")

package app.login

import androidx.datastore.preferences.core.MutablePreferences
import app.epg.model.Session
import app.iptv.RemoveEntryContinuation
import app.iptv.SessionRepository

/** The key a saved account is stored, selected and cached under: its id. */
val Session.username: String
    get() = id

/** Drops the saved account [id] inside an edit of the accounts DataStore (unselecting it if it was in use). */
@Suppress("UNCHECKED_CAST")
suspend fun SessionRepository.removeSaved(prefs: MutablePreferences, id: String) {
    (RemoveEntryContinuation(this, id, null) as suspend (MutablePreferences) -> Unit)(prefs)
}
