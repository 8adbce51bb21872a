/*
 * Fetches the programme guide for one channel and writes it into the state, but only if that
 * channel is still selected when the fetch ends. A non-immediate run first waits 400 ms, so a run
 * cancelled during that wait makes no request. A failed fetch gives an empty list, and loadingEpg
 * is still cleared.
 */
package app.accounts.ui

import app.epg.model.LiveChannel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

class LoadProgramsJob(
    private val immediate: Boolean,
    private val viewModel: GuideViewModel,
    private val channel: LiveChannel,
) {

    suspend fun run() {
        if (!immediate) delay(400L)
        // With no playlist session set, the method returns early and the state is left unchanged.
        val session = viewModel.playlist ?: return
        val entries = runCatching {
            viewModel.repository.xtreamApi.loadEpg(session.credentials, channel.streamId)
        }.getOrElse {
            if (it is CancellationException) throw it
            emptyList()
        }

        val now = System.currentTimeMillis()
        val programs = if (viewModel.archiveMode) {
            // Programas ya terminados que empezaron dentro de los días de archivo del canal (mínimo uno)
            entries.filter {
                // Example: an archiveDays of 0 gives a one-day window, and an archiveDays of 3
                // gives three days. reversed() flips the API's order.
                it.endMs <= now && it.startMs > now - channel.archiveDays.coerceAtLeast(1) * 86_400_000L
            }.reversed()
        } else {
            // Descarta los programas que terminaron hace más de dos horas
            entries.filter { it.endMs > now - 7_200_000L }
        }

        val state = viewModel._state
        val selected = state.value.selectedChannel
        // A late result for a channel that is no longer selected is dropped, so it never
        // overwrites the current channel's programs.
        if (selected != null && selected.streamId == channel.streamId) {
            while (true) {
                val current = state.value
                if (state.compareAndSet(current, current.copy(programs = programs, loadingEpg = false))) break
            }
        }
    }
}
