package app.data

import app.root.StartupLoading
import app.root.StartupReady
import app.root.StartupState
import di.AppContainer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The app's start: asks the panel for its config (a failure keeps the cached one), then follows the
 * selected account. The root shows a spinner until the state is StartupReady, whose session then
 * follows logins, switches and removals (the NavHost's home route and the login redirect read it).
 * MainActivity's startupFlow runs it while the activity lives; the root only observes the state.
 */
class StartupRepository(private val container: AppContainer) {

    private val current = MutableStateFlow<StartupState>(StartupLoading)

    val state: StateFlow<StartupState> = current

    suspend fun start() {
        container.panel.refreshConfig(container.deviceCode)
        container.sessions.selected.collect { current.value = StartupReady(it) }
    }
}
