package app.data

import app.root.StartupLoading
import app.root.StartupReady
import app.root.StartupState
import di.AppContainer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

/**
 * The app's start: asks the panel for its config (a failure keeps the cached one), then reads the
 * selected account. The root shows a spinner until the state is StartupReady. MainActivity's
 * startupFlow runs it once per activity; the root only observes the state.
 */
class StartupRepository(private val container: AppContainer) {

    private val current = MutableStateFlow<StartupState>(StartupLoading)

    val state: StateFlow<StartupState> = current

    suspend fun start() {
        container.panel.refreshConfig(container.deviceCode)
        current.value = StartupReady(container.sessions.selected.first())
    }
}
