/*
 * The panel's notifications ("Avisos"): the ones in the panel config not yet marked read. The read
 * ids are kept in preferences. Home reads it as container.h (m: the gate for the "Avisos" button,
 * o: the NotificationsState flow).
 */
package app.notifications

import android.content.SharedPreferences
import app.panel.DashboardState
import app.panel.PanelClient
import app.panel.PanelConfig
import app.panel.PanelNotification
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * What home and the notifications screen show: the pending (unread) notifications, in the panel's
 * order, and (as the dashboard state home's tiles read) whether the panel allows radio.
 */
class NotificationsState(@JvmField val o: List<PanelNotification>, showRadio: Boolean) : DashboardState(showRadio, emptyList())

class NotificationsRepository(
    private val panel: PanelClient,
    private val preferences: SharedPreferences,
    scope: CoroutineScope
) {
    private val state = MutableStateFlow(NotificationsState(pending(panel.config.value), panel.config.value.allowRadio))

    /** The pending notifications as a read-only flow. */
    @JvmField
    val o = F7.J_2(state)

    /** Non-blank when there is a panel to send notifications (its base URL): home shows "Avisos" then. */
    val m: String
        get() = (panel.baseUrl as? String).orEmpty()

    init {
        scope.launch { panel.config.collect { update(it) } }
    }

    /** Marks every notification of the current config read (the notifications screen opens). */
    @Synchronized
    fun markAllRead() {
        val ids = readIds() + panel.config.value.notifications.map { (it as PanelNotification).id.toString() }
        preferences.edit().putStringSet(KEY_READ, ids).apply()
        update(panel.config.value)
    }

    @Synchronized
    private fun update(config: PanelConfig) {
        state.value = NotificationsState(pending(config), config.allowRadio)
    }

    private fun pending(config: PanelConfig): List<PanelNotification> {
        val read = readIds()
        return config.notifications.map { it as PanelNotification }.filter { it.id.toString() !in read }
    }

    private fun readIds(): Set<String> = preferences.getStringSet(KEY_READ, null).orEmpty()

    private companion object {
        const val KEY_READ = "read_ids"
    }
}
