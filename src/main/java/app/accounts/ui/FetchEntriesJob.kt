/*
 * Loads the live guide data for the current session and publishes it to the view model. It reads
 * the session, fetches all live data, and hides categories matched by excluded keywords while
 * parental control is on and still locked. In archive mode it also keeps only entries with
 * archive. It then stores the result as epgIndex, updates the state and reapplies the channel
 * filter. Any failure other than cancellation ends loading and puts an error message into the
 * state.
 */
package app.accounts.ui

import app.epg.model.Category
import app.filter.matchesExcludedKeyword
import app.ui3.select
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first

class FetchEntriesJob(private val viewModel: GuideViewModel) {

    suspend fun run() {
        try {
            val sessionStore = viewModel.repository.sessionStore
            // first() reads the current value once. A null session raises an error, which the
            // catch turns into the state's error text.
            val session = sessionStore.currentSession.first()
                ?: error("Sesión no encontrada.")
            viewModel.playlist = session

            val accountRepository = viewModel.repository.accountRepository
            val data = accountRepository.loadAllLive(session, false)

            // Con el control parental activo y sin desbloquear, se ocultan las categorías
            // cuyo nombre coincide con una palabra excluida.
            val settingsRepository = viewModel.repository.settingsRepository
            val parentalOn = settingsRepository.readSettings().parentalEnabled
            // When parental control is off or unlocked, this set is empty, so no category is
            // hidden.
            val userCatIds = if (parentalOn && !viewModel.repository.parentalUnlocked) {
                data.categories.filterIsInstance<Category>()
                    .filter { it.name.matchesExcludedKeyword() }
                    .map { it.id }
                    .toSet()
            } else emptySet()
            val visibleData = data.select { (!viewModel.archiveMode || it.hasArchive) && it.categoryId !in userCatIds }
            viewModel.epgIndex = visibleData

            val state = viewModel._state
            // If another coroutine changed the state between the read and the write, the loop
            // rereads the state and copies it again, so that change is not lost.
            while (true) {
                val current = state.value
                if (state.compareAndSet(current, current.copy(isLoading = false, categories = visibleData.categories))) break
            }
            // Runs only after epgIndex and the categories are updated, so the filter works on the
            // new data.
            viewModel.filterChannels(null)
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops instead of showing an error.
            if (e is CancellationException) throw e
            val state = viewModel._state
            while (true) {
                val current = state.value
                if (state.compareAndSet(current, current.copy(isLoading = false, error = e.message ?: "No se pudo cargar la guía."))) break
            }
        }
    }
}
