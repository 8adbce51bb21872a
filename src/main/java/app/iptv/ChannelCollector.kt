package app.iptv

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Turns the stored preferences into what a sessions flow emits: mode 0 the saved list, mode 1 the
 * selected session (else the first, else null).
 */
class ChannelCollector(
    private val downstream: FlowCollector<Any?>,
    private val repo: SessionRepository,
    private val mode: Int
) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) = collect(value)

    suspend fun collect(value: Any?) {
        val preferences = value as Preferences
        val sessions = SessionRepository.decodeSessions(repo, preferences[repo.sessionsKey])
        if (mode == 0) {
            downstream.emit(sessions)
        } else {
            val selected = preferences[repo.selectedKey]
            downstream.emit(sessions.firstOrNull { it.id == selected } ?: sessions.firstOrNull())
        }
    }
}
