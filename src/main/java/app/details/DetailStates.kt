/*
 * The detail screens' state names and named-argument copies, as the Kotlin view models and
 * effects of app/details call them.
 */
package app.details

import app.download.DownloadStatus
import app.epg.model.MovieInfo
import app.epg.model.SeriesInfo
import app.epg.model.Session
import app.iptv.Progress
import di.AppContainer
import kotlinx.coroutines.flow.MutableStateFlow

/** The movie detail state, as ActionIfPresent names it. */
typealias MovieUiState = MovieDetailState

/** The movie detail state, as ValueGatedAction names it. */
typealias DetailsUiState = MovieDetailState

fun MovieDetailState.copy(
    loading: Boolean = this.loading,
    error: String? = this.error,
    info: MovieInfo? = this.info,
    resume: Progress? = this.resume,
    favorite: Boolean = this.favorite,
    downloadStatus: DownloadStatus? = this.downloadStatus,
    downloadProgress: Float = this.downloadProgress,
): MovieDetailState = MovieDetailState(loading, error, info, resume, favorite, downloadStatus, downloadProgress)

/** selectedSeason is a season key of SeriesInfo.seasons (an Int) or null. */
fun SeriesDetailState.copy(
    loading: Boolean = this.loading,
    error: String? = this.error,
    info: SeriesInfo? = this.info,
    selectedSeason: Any? = this.selectedSeason,
    progress: Map<*, *> = this.progress,
    favorite: Boolean = this.favorite,
): SeriesDetailState = SeriesDetailState(loading, error, info, selectedSeason as Int?, progress, favorite)

/** The series detail state flow, typed for Kotlin callers (the Java field is raw). */
@Suppress("UNCHECKED_CAST")
val SeriesDetailViewModel.seriesState: MutableStateFlow<SeriesDetailState>
    get() = mutableState as MutableStateFlow<SeriesDetailState>

fun SeriesDetailViewModel.findLatestEpisodeNumber(session: Session, info: SeriesInfo): Int? =
    SeriesDetailViewModel.`access$findLatestEpisodeNumber`(this, session, info)

/** The container's pending queue for the vod_player route, as MovieViewModel names it. */
var AppContainer.vodQueue: VodQueue?
    get() = pendingQueue
    set(value) {
        pendingQueue = value
    }
