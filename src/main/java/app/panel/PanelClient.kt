/*
 * The remote panel: its config (maintenance, update offer, switches, servers, blocklist,
 * notifications, support contacts) and the accounts it assigns to a device. ConfigFetcher and
 * AccountsFetcher do the requests; the config is published on configFlow and kept in preferences.
 * (Also called app.panel.HttpRequestBuilder, the class R8 merged it with.)
 */
package app.panel

import android.content.SharedPreferences
import flow.ValueFlow
import http.HttpClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import org.json.JSONArray
import org.json.JSONObject
import requests.HttpRequestBuilder

class PanelClient(baseUrl: String, client: OkHttpClient, preferences: SharedPreferences) : HttpRequestBuilder() {
    init {
        this.baseUrl = baseUrl.trimEnd('/')
        this.client = HttpClient(client)
        this.preferences = preferences
        this.configFlow = ValueFlow(MutableStateFlow(cached(preferences)))
    }

    @Suppress("UNCHECKED_CAST")
    val config: StateFlow<PanelConfig>
        get() = configFlow as StateFlow<PanelConfig>

    /** Asks the panel for its config; on any failure the current one stays and is returned. */
    suspend fun refreshConfig(deviceId: String): PanelConfig = withContext(Dispatchers.IO, task(ConfigFetcher(this, deviceId, null)))
        as PanelConfig

    /** The accounts the provider assigned to this device. */
    @Suppress("UNCHECKED_CAST")
    suspend fun requestAccounts(deviceId: String): List<PanelAccount> =
        withContext(Dispatchers.IO, task(AccountsFetcher(this, deviceId, null))) as List<PanelAccount>

    @Suppress("UNCHECKED_CAST")
    private fun task(block: Any): suspend CoroutineScope.() -> Any? = block as suspend CoroutineScope.() -> Any?

    companion object {
        /** Before the panel has answered: no maintenance, no update, every login mode and radio allowed. */
        @JvmField
        val DEFAULT = PanelConfig(
            false, null, 0, null, null, null, false, true, true, true, true, true,
            emptyList<PanelServer>(), emptyList<String>(), emptyList<PanelNotification>(), null, null, null, null
        )

        private fun cached(preferences: SharedPreferences): PanelConfig =
            preferences.getString("config", null)
                ?.let { runCatching { parseConfig(JSONObject(it)) }.getOrNull() }
                ?: DEFAULT

        /** The panel's config body (snake_case keys); absent keys keep the defaults above. */
        @JvmStatic
        fun parseConfig(json: JSONObject): PanelConfig {
            fun text(key: String) = json.optString(key, "").takeIf { it.isNotBlank() && it != "null" }
            fun flag(key: String, default: Boolean) = if (json.has(key)) json.optBoolean(key, default) else default
            fun objects(key: String) = (json.optJSONArray(key) ?: JSONArray()).let { array ->
                (0 until array.length()).mapNotNull { array.optJSONObject(it) }
            }
            val servers = objects("servers").mapNotNull { s ->
                s.optString("url", "").takeIf { it.isNotBlank() }?.let { PanelServer(s.optString("name", it), it) }
            }
            val blocked = (json.optJSONArray("blocked_servers") ?: JSONArray()).let { array ->
                (0 until array.length()).map { array.optString(it, "") }.filter { it.isNotBlank() }
            }
            val notifications = objects("notifications").map { n ->
                PanelNotification(n.optLong("id"), n.optString("title", ""), n.optString("message", ""), n.optLong("created_at"))
            }
            return PanelConfig(
                flag("maintenance", false), text("maintenance_message"),
                json.optInt("update_version_code", 0), text("update_url"), text("update_message"),
                text("update_version_name"), flag("update_force", false),
                flag("allow_xtream", true), flag("allow_m3u", true), flag("allow_device", true),
                flag("allow_custom_server", true), flag("allow_radio", true),
                servers, blocked, notifications,
                text("onesignal_app_id"), text("support_email"), text("support_whatsapp"), text("support_website")
            )
        }
    }
}
