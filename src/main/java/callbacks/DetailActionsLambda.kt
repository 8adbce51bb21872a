/* The action buttons under the title of the movie (kind 3) and series (kind 4) details. */
package callbacks

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Button
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.details.MovieDetailState
import app.details.MovieViewModel
import app.details.SeriesDetailState
import app.details.SeriesDetailViewModel
import app.download.DownloadStatus
import app.epg.model.MovieInfo
import app.epg.model.SeriesInfo
import app.filter.PinModifierFactory
import app.iptv.ContentKind
import app.iptv.LibEntry
import regex.ActionLambda
import viewmodel.MovieDetailViewModel

/**
 * Kind 3 (movie): "Reproducir" or "Continuar (mm:ss)" (focused first), "Desde el inicio" when there
 * is a saved position, the favourite toggle, the download button (its status: En cola, Descargando
 * n%, Lista para ver, Error) and "Tráiler" (YouTube) when the movie has one. A play button queues
 * the movie and runs onPlay. Kind 4 (series): "Reproducir"/"Continuar" queues the selected season
 * from its first episode (or from the latest one watched) and runs onPlay; then the favourite
 * toggle.
 */
class DetailActionsLambda private constructor(
    private val kind: Int,
    private val movieViewModel: MovieViewModel?,
    private val seriesViewModel: SeriesDetailViewModel?,
    private val onPlay: r7.a_2,
    private val focusRequester: o0.o_2,
    private val movie: MovieInfo?,
    private val series: SeriesInfo?,
    private val state: State<*>,
) : Function2<Any?, Any?, Any?> {

    constructor(
        viewModel: MovieDetailViewModel,
        onPlay: r7.a_2,
        focusRequester: o0.o_2,
        movie: MovieInfo,
        state: MutableState<*>,
        kind: Int,
    ) : this(kind, viewModel as MovieViewModel, null, onPlay, focusRequester, movie, null, state)

    constructor(
        focusRequester: o0.o_2,
        state: State<*>,
        viewModel: SeriesDetailViewModel,
        onPlay: r7.a_2,
        series: SeriesInfo,
        kind: Int,
    ) : this(kind, null, viewModel, onPlay, focusRequester, null, series, state)

    private val body: @Composable () -> Unit = {
        when (kind) {
            3 -> MovieActions()
            4 -> SeriesActions()
            else -> throw IllegalArgumentException("kind $kind")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, (changed as Number).toInt())
        return Unit
    }

    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    private fun MovieActions() {
        val vm = movieViewModel!!
        val info = movie!!
        val current = state.value as MovieDetailState
        val context = LocalContext.current
        FlowRow(horizontalArrangement = Arrangement.spacedBy(10.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Button(
                onClick = { if (vm.startPlayback(true)) onPlay.invoke() },
                modifier = Modifier.focusRequester(focusRequester.real),
                content = playLabel(current.resume),
            )
            if (current.resume != null) {
                FilledTonalButton(onClick = { if (vm.startPlayback(false)) onPlay.invoke() }) {
                    Text("Desde el inicio")
                }
            }
            FavoriteButton(current.favorite, Modifier) {
                val session = vm.session ?: return@FavoriteButton
                vm.container.accountRepository.toggleFavorite(
                    session.id, LibEntry(ContentKind.MOVIE, info.id, info.name, info.poster),
                )
                vm.refreshStatus()
            }
            val status = current.downloadStatus
            FilledTonalButton(
                onClick = { if (status == null || status == DownloadStatus.FAILED) vm.startDownload() },
            ) {
                Text(
                    when (status) {
                        null -> "Descargar"
                        DownloadStatus.QUEUED -> "En cola"
                        DownloadStatus.RUNNING -> "Descargando ${(current.downloadProgress * 100).toInt()}%"
                        DownloadStatus.DONE -> "Lista para ver"
                        DownloadStatus.FAILED -> "Error"
                    },
                )
            }
            val trailer = info.trailerYoutubeId
            if (!trailer.isNullOrBlank()) {
                FilledTonalButton(onClick = { ActionLambda(context, trailer).invoke() }) {
                    Text("Tr\u00e1iler")
                }
            }
        }
    }

    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    private fun SeriesActions() {
        val vm = seriesViewModel!!
        val info = series!!
        val current = state.value as SeriesDetailState
        val episodes = current.currentEpisodes()
        FlowRow(horizontalArrangement = Arrangement.spacedBy(10.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (episodes.isNotEmpty()) {
                // Starts at the last episode of the season with a saved position, else the first.
                val start = episodes.indexOfLast { current.progress[(it as app.epg.model.Episode).id] != null }
                Button(
                    onClick = { if (vm.selectSeason(maxOf(start, 0))) onPlay.invoke() },
                    modifier = Modifier.focusRequester(focusRequester.real),
                ) {
                    Icon(Icons.Filled.PlayArrow, contentDescription = null)
                    Text(if (start >= 0) "Continuar" else "Reproducir", Modifier.padding(start = 6.dp))
                }
            }
            // Without episodes the favourite button takes the first focus.
            val favoriteModifier = if (episodes.isEmpty()) Modifier.focusRequester(focusRequester.real) else Modifier
            FavoriteButton(current.favorite, favoriteModifier) {
                val session = vm.session ?: return@FavoriteButton
                vm.appContainer.accountRepository.toggleFavorite(
                    session.id, LibEntry(ContentKind.SERIES, info.id, info.name, info.cover),
                )
                vm.refreshProgress()
            }
        }
    }

    @Composable
    private fun FavoriteButton(favorite: Boolean, modifier: Modifier, onClick: () -> Unit) {
        FilledTonalButton(onClick = onClick, modifier = modifier) {
            Icon(if (favorite) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder, contentDescription = null)
            Text("Favorito", Modifier.padding(start = 6.dp))
        }
    }

    /** The play button's icon and label ("Continuar (mm:ss)" with a saved position, else "Reproducir"). */
    @Suppress("UNCHECKED_CAST")
    private fun playLabel(resume: app.iptv.Progress?): @Composable RowScope.() -> Unit {
        val label = PinModifierFactory(2, resume)
        return { label.b(F.j0_2.of(this), X.o_2.of(currentComposer), 0) }
    }
}
