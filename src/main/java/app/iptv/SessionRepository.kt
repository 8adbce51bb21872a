/*
 * The saved accounts (sessions) and the selected one, in a preferences DataStore. The edit blocks are
 * the app's own suspend lambdas (AddEntryContinuation, SaveKeyContinuation, RemoveEntryContinuation,
 * UpdateEntryContinuation); the flows read through CollectorWrapper. (Also called
 * session.SessionRepository and app.data.SessionStore.)
 */
package app.iptv

import android.app.Application
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.epg.model.AccountInfo
import app.epg.model.Credentials
import app.epg.model.Session
import app.epg.model.SourceType
import app.util.sessionId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlin.jvm.internal.Ref
import org.json.JSONArray
import org.json.JSONObject

class SessionRepository(
    @JvmField val application: Application,
    @JvmField val dataStore: DataStore<Preferences>,
    scope: CoroutineScope
) {
    @JvmField
    val sessionsKey: Preferences.Key<String> = stringPreferencesKey("sessions")

    @JvmField
    val selectedKey: Preferences.Key<String> = stringPreferencesKey("selected")

    /** Every saved account, newest first. */
    @Suppress("UNCHECKED_CAST")
    val sessions: Flow<List<Session>> = CollectorWrapper(dataStore.data, this, 0) as Flow<List<Session>>

    /** The account in use: the selected one, else the first, else none. */
    @Suppress("UNCHECKED_CAST")
    val selected: Flow<Session?> = CollectorWrapper(dataStore.data, this, 1) as Flow<Session?>

    val sessionState: StateFlow<Session?> = selected.stateIn(scope, SharingStarted.Eagerly, null)

    val session: Flow<Session?> get() = selected
    val currentSession: Flow<Session?> get() = selected
    val wrapper: Flow<Session?> get() = selected

    /** Adds the account, or replaces the one with the same id, and selects it. */
    suspend fun saveEntry(name: String, type: SourceType, credentials: Credentials, account: AccountInfo): Session {
        val result = Ref.ObjectRef<Session>()
        dataStore.edit(
            edit(AddEntryContinuation(this, sessionId(type, credentials), name, type, credentials, account, result, null))
        )
        return result.element
    }

    suspend fun saveAccount(type: SourceType, name: String, credentials: Credentials, info: AccountInfo): Session =
        saveEntry(name, type, credentials, info)

    suspend fun select(id: String) {
        dataStore.edit(edit(SaveKeyContinuation(this, id, null)))
    }

    suspend fun loadSavedAccount(id: String) = select(id)

    suspend fun remove(id: String) {
        dataStore.edit(edit(RemoveEntryContinuation(this, id, null)))
    }

    suspend fun setLiveFormat(format: String) {
        dataStore.edit(edit(UpdateEntryContinuation(this, format, null)))
    }

    @Suppress("UNCHECKED_CAST")
    private fun edit(block: Any): suspend (MutablePreferences) -> Unit = block as suspend (MutablePreferences) -> Unit

    companion object {
        /** The stored JSON list; null or text that is not a list gives none, broken entries are skipped. */
        @JvmStatic
        fun decodeSessions(repository: SessionRepository, text: String?): List<Session> {
            if (text.isNullOrBlank()) return emptyList()
            val array = runCatching { JSONArray(text) }.getOrNull() ?: return emptyList()
            return (0 until array.length()).mapNotNull { i ->
                runCatching { decode(array.getJSONObject(i)) }.getOrNull()
            }
        }

        @JvmStatic
        fun encodeSessions(repository: SessionRepository, sessions: List<*>): String {
            val array = JSONArray()
            for (item in sessions) {
                val session = item as Session
                val credentials = session.credentials
                val account = session.account
                array.put(
                    JSONObject()
                        .put("id", session.id)
                        .put("name", session.name)
                        .put("type", session.type.name)
                        .put("liveFormat", session.liveFormat)
                        .put(
                            "credentials", JSONObject()
                                .put("serverUrl", credentials.serverUrl)
                                .put("username", credentials.username)
                                .put("password", credentials.password)
                        )
                        .put(
                            "account", JSONObject()
                                .put("username", account.username)
                                .put("status", account.status)
                                .put("expiresAt", account.expiresAt ?: JSONObject.NULL)
                                .put("isTrial", account.isTrial)
                                .put("activeConnections", account.activeConnections)
                                .put("maxConnections", account.maxConnections)
                                .put("allowedFormats", JSONArray(account.allowedFormats as List<*>))
                                .put("serverTimezone", account.serverTimezone ?: JSONObject.NULL)
                        )
                )
            }
            return array.toString()
        }

        private fun decode(json: JSONObject): Session {
            val credentials = json.getJSONObject("credentials")
            val account = json.getJSONObject("account")
            val formats = account.optJSONArray("allowedFormats") ?: JSONArray()
            return Session(
                json.getString("id"),
                json.getString("name"),
                SourceType.valueOf(json.getString("type")),
                Credentials(
                    credentials.getString("serverUrl"),
                    credentials.optString("username", ""),
                    credentials.optString("password", "")
                ),
                AccountInfo(
                    account.optString("username", ""),
                    account.optString("status", "Active"),
                    if (account.isNull("expiresAt")) null else account.getLong("expiresAt"),
                    account.optBoolean("isTrial"),
                    account.optInt("activeConnections"),
                    account.optInt("maxConnections"),
                    (0 until formats.length()).map { formats.getString(it) },
                    if (account.isNull("serverTimezone")) null else account.optString("serverTimezone")
                ),
                json.optString("liveFormat", "m3u8")
            )
        }
    }
}
