@file:JvmName("DetailRoutes")

package detail

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.viewmodel.compose.viewModel
import app.details.ActionIfPresent
import app.details.MovieDetailState
import app.details.MovieViewModel
import app.details.SeriesDetailState
import app.details.SeriesDetailViewModel
import app.details.SessionStarter
import app.filter.ContentLambda2
import app.theme.AppTheme
import di.AppContainer
import kotlinx.coroutines.flow.StateFlow

/**
 * The movie/{id} route body: the movie's detail (ContentLambda2 kind 3) under its view model.
 * onPlay runs once the movie is queued in the container (the route opens vod_player); onBack
 * leaves after a load error.
 */
@Composable
fun MovieDetailScreen(container: AppContainer, movieId: Long, onPlay: () -> Unit, onBack: () -> Unit) {
    val vm = viewModel(key = "movie_$movieId") { MovieViewModel(container, movieId) }
    val state = rememberDetailState<MovieDetailState>(vm.uiState)
    val focus = remember { o0.o_2() }
    val play = rememberAction(onPlay)
    // The saved position, favourite and download status are read again each time the screen is
    // shown (e.g. back from the player) and once the movie is loaded.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { vm.refreshStatus() }
    LaunchedEffect(vm) { SessionStarter(vm).run() }
    val current = state.value
    LaunchedEffect(current.info) {
        vm.refreshStatus()
        ActionIfPresent(state, focus).run()
    }
    val info = current.info
    DetailFrame(current.loading, current.error ?: if (info == null) "No se encontr\u00f3 la pel\u00edcula en la lista." else null,
        onRetry = { vm.reload() }, onBack = onBack) { wide ->
        ContentLambda2(info, state, vm, play, focus, 3).invoke(wide, currentComposer, 0)
    }
}

/**
 * The series/{id} route body: the series' detail with its season tabs and episode list
 * (ContentLambda2's series kind) under its view model. onPlay runs once episodes are queued in the
 * container (the route opens vod_player); onBack leaves after a load error.
 */
@Composable
fun SeriesDetailScreen(container: AppContainer, seriesId: Long, onPlay: () -> Unit, onBack: () -> Unit) {
    val vm = viewModel(key = "series_$seriesId") { SeriesDetailViewModel(container, seriesId) }
    @Suppress("UNCHECKED_CAST")
    val state = rememberDetailState<SeriesDetailState>(vm.state as StateFlow<SeriesDetailState>)
    val focus = remember { o0.o_2() }
    val play = rememberAction(onPlay)
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { vm.refreshProgress() }
    val current = state.value
    val info = current.info
    LaunchedEffect(info != null) {
        if (info != null) {
            // After the first frame the header's buttons (holding the requester) are laid out.
            D7.g_2.c()
            runCatching { o0.o_2.b(focus) }
        }
    }
    DetailFrame(current.loading, current.error ?: if (info == null) "No se pudo cargar la serie." else null,
        onRetry = { vm.loadSeries() }, onBack = onBack) { wide ->
        ContentLambda2(info, vm, state, focus, play, 4).invoke(wide, currentComposer, 0)
    }
}

/** A snapshot state (X.X_2, as the detail bodies cast it) that follows flow. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun <T> rememberDetailState(flow: StateFlow<T>): X.X_2<T> {
    val state = remember(flow) { X.b_2.v(flow.value) as X.X_2<T> }
    LaunchedEffect(flow) { flow.collect { state.value = it } }
    return state
}

/** onPlay as the Function0 type the detail bodies cast it to. */
@Composable
private fun rememberAction(action: () -> Unit): r7.a_2 {
    val current = rememberUpdatedState(action)
    return remember {
        object : r7.a_2 {
            override fun invoke(): Any? {
                current.value.invoke()
                return Unit
            }
        }
    }
}

/**
 * The detail page: a spinner while loading, the error with "Reintentar" and "Volver", otherwise the
 * body in a scrolling column (wide from 600 dp).
 */
@Composable
private fun DetailFrame(
    loading: Boolean,
    error: String?,
    onRetry: () -> Unit,
    onBack: () -> Unit,
    body: @Composable (wide: Boolean) -> Unit,
) {
    val palette = AppTheme.colors()
    BoxWithConstraints(Modifier.fillMaxSize().background(Color(palette.background.toULong()))) {
        when {
            loading -> CircularProgressIndicator(Modifier.align(Alignment.Center), color = Color(palette.accent.toULong()))
            error != null -> Column(
                Modifier.align(Alignment.Center).padding(24.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                Text(error, color = Color(palette.textColor.toULong()))
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    Button(onClick = onRetry) { Text("Reintentar") }
                    FilledTonalButton(onClick = onBack) { Text("Volver") }
                }
            }
            else -> {
                val wide = maxWidth >= 600.dp
                Column(
                    Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    body(wide)
                }
            }
        }
    }
}
