package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import app.iptv.SettingsState
import app.theme.AppTheme
import di.AppContainer
import kotlinx.coroutines.CoroutineScope
import org.melmeno.app.MainActivity

/**
 * The activity's content: follows the settings (theme, device mode, blocked screenshots), keeps the
 * window's orientation and secure flag in step with them, and draws the root (MainContentComposable:
 * the TV-mode local, then the device chooser or the app's root).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun AppContent(container: AppContainer, activity: MainActivity) {
    val settings = container.settings
    val state = remember(settings) { X.b_2.v(settings.settingsFlow.value) as X.X_2<SettingsState> }
    LaunchedEffect(settings) { settings.settingsFlow.collect { state.value = it as SettingsState } }
    val current = state.value
    AppTheme.select(current.theme)
    LaunchedEffect(current.deviceMode, OrientationSyncJob(activity, state, null) as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(current.blockScreenshots, ScreenAwakeSyncJob(activity, state, null) as suspend CoroutineScope.() -> Unit)
    val root = remember(container, state) {
        X.Bridges.content(MainContentComposable(state, container)) as @Composable () -> Unit
    }
    root()
}
