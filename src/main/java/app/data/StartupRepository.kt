package app.data

import app.root.StartupLoading
import app.root.StartupReady
import app.root.StartupState
import di.AppContainer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/**
 * The app's start: asks the panel for its config (a failure keeps the cached one), then reads the
 * selected account. The root shows a spinner until the state is StartupReady.
 */
class StartupRepository(private val container: AppContainer) {

    val state: Flow<StartupState> = flow {
        emit(StartupLoading)
        container.panel.refreshConfig(container.deviceCode)
        emit(StartupReady(container.sessions.selected.first()))
    }
}
