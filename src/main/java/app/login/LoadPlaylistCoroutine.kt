package app.login

import app.epg.model.AccountInfo
import app.epg.model.Credentials
import app.epg.model.Session
import app.epg.model.SourceType
import app.epg.ApiException
import app.util.sessionId

internal class LoadPlaylistCoroutine(private val url: String, private val state: LoginUiState, private val viewModel: LoginViewModel) : suspend () -> Unit
{
    constructor(url: String, state: LoginUiState, viewModel: LoginViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(url, state, viewModel)

    override suspend operator fun invoke()
    {
        val playlistName = state.name
        val activeKind = SourceType.M3U
        val credentials = Credentials(url, "", "")
        // The fallback name is used only in the info; the session and the saved account keep the
        // raw name.
        val name = playlistName.ifBlank { "Lista M3U" }
        val info = AccountInfo(name, "Active", null, false, 0, 0, emptyList(), null)
        val session = Session(sessionId(activeKind, credentials), playlistName, activeKind, credentials, info, "ts")
        // Live items are force-refreshed while movies may come from cache. The list passes if
        // either one has items.
        val m3uAccount = viewModel.container.accountRepository.loadLive(session, true)
        val movies = viewModel.container.accountRepository.loadMovies(session, false)

        if (m3uAccount.items.isEmpty() && movies.items.isEmpty()) throw ApiException("La lista no tiene canales válidos.", 0)
        viewModel.container.savedAccounts.saveAccount(activeKind, playlistName, credentials, info)
    }
}
