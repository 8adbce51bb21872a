/*
 * Holds the movie detail state. Init starts a reload and reads the first stored session in the
 * background, and the status, playback and download calls return early until that session is set.
 * Loading runs through MovieLoader, and the catalogue lookup finds the movie by id among the
 * session's loaded movies. Playback records a recent entry and gives the player a one-item queue
 * through the container, preferring a finished local download.
 */
package app.details

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.channel.ui.ChannelUi
import di.AppContainer
import app.download.DownloadStatus
import app.epg.model.MovieInfo
import app.epg.model.PosterItem
import app.epg.model.Session
import app.iptv.ContentKind
import app.iptv.LibEntry
import app.iptv.MediaCard
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class MovieViewModel(val container: AppContainer, val movieId: Long) : ViewModel(), viewmodel.MovieDetailViewModel {
    var session: Session? = null
    internal val state = MutableStateFlow(MovieDetailState(true, null, null, null, false, null, 0f)); val uiState: StateFlow<MovieDetailState> = state.asStateFlow()

    init { reload(); viewModelScope.launch { session = container.sessionStore.session.first() } }

    private suspend fun loadMovie(session: Session): MovieInfo? {
        // Looks only in the movie list that loadMovies returns with the false flag, and a missing
        // id gives null. The built info keeps the name, image, rating and direct URL, defaults the
        // extension to mp4 and leaves the other fields null.
        val item = (container.catalogRepository.loadMovies(session, false).items as List<PosterItem>).find { it.id == movieId } ?: return null
        return MovieInfo(item.id, item.name, item.image, null, null, null, null, null, null, null,
            item.rating, null, item.extension ?: "mp4", item.directUrl)
    }

    // Release year and genre joined as the card's subtitle
    private fun MovieInfo.toUiModel(): MediaCard {
        // For example, releaseDate "2019-05-01" and genre "Drama" give "2019 • Drama". With both
        // null the subtitle is null.
        val meta = listOfNotNull(releaseDate?.take(4), genre).joinToString(" \u2022 ")
        return MediaCard(name, if (meta.isEmpty()) null else meta, poster, ContentKind.MOVIE, id)
    }

    fun reload() {
        state.update { it.copy(loading = true, error = null) }
        // MovieLoader asks the server (get_vod_info) for an Xtream session, else the playlist.
        viewModelScope.launch { MovieLoader(this@MovieViewModel).run() }
    }

    fun refreshStatus() {
        val current = session ?: return
        state.update {
            it.copy(
                resume = container.accountRepository.progressFor(current.id, "movie_$movieId"),
                favorite = container.accountRepository.isFavorite(current.id, ContentKind.MOVIE, movieId),
            )
        }
        refreshDownloadState()
    }

    fun startPlayback(resume: Boolean): Boolean {
        val s = session ?: return false
        val info = state.value.info ?: return false
        container.accountRepository.addRecent(s.id, LibEntry(ContentKind.MOVIE, info.id, info.name, info.poster))

        // Try to play a local download (if playable) before streaming
        val download = container.progressCallback.findDownload(s.id + "_" + info.id)
        // A local file is used only when the download is DONE and its file still exists on disk.
        // Otherwise localIfPlayable stays null.
        val localIfPlayable = download?.takeIf { it.status == DownloadStatus.DONE }
            ?.let { container.progressCallback.fileFor(it.id) }
            ?.takeIf { it.exists() }

        val card = info.toUiModel()
        // The URL falls back from the local file, to the item's direct URL, to a URL built from
        // the session. The last flag marks local playback, and the queue starts at position 0.
        container.vodQueue = VodQueue(
            listOf(VodItem(
                info.name, card.subtitle,
                localIfPlayable?.let { "file://" + it.absolutePath }
                    ?: info.directUrl
                    ?: ChannelUi.buildStreamUrl(s, "movie", info.id, info.extension),
                "movie_" + info.id,
                info.toUiModel(),
                localIfPlayable != null,
            )), 0, resume, s.id,
        )
        return true
    }

    fun refreshDownloadState() {
        val session = session ?: return
        // Download entries are keyed by session id plus movie id, the same key startPlayback looks
        // up. With no entry, the status is null and the progress is 0.
        val item = container.progressCallback.findDownload(session.id + "_" + movieId)
        state.update {
            it.copy(
                downloadStatus = item?.status,
                downloadProgress = item?.progress() ?: 0f,
            )
        }
    }

    /**
     * Downloads the movie for watching offline (unique work per "<sessionId>_<movieId>");
     * downloadStatus/downloadProgress follow the store's updates (SessionStarter).
     */
    fun startDownload() {
        val s = session ?: return
        val info = state.value.info ?: return
        container.progressCallback.enqueue(s, info)
        refreshDownloadState()
    }

    /** The catalogue lookup, as MovieLoader names it. */
    suspend fun findInPlaylist(session: Session): MovieInfo? = loadMovie(session)

    companion object {
        /** The catalogue lookup, as DetailContinuation calls it; a null session means the known one. */
        @JvmStatic
        suspend fun findMovie(owner: MovieViewModel, session: Session?): MovieInfo? {
            // An explicit session wins over the view model's own. With neither, this returns null
            // without loading.
            val known = session ?: owner.session ?: return null
            return owner.loadMovie(known)
        }
    }
}
