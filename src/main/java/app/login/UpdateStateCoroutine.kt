package app.login

import app.epg.model.Session
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class UpdateStateCoroutine(private val label: LoginViewModel, private val playlist: Session) : suspend (CoroutineScope) -> Unit
{
    constructor(label: LoginViewModel, playlist: Session, completion: kotlin.coroutines.Continuation<*>?) : this(label, playlist)

    override suspend operator fun invoke(scope: CoroutineScope)
    {
        // Activates the saved account of this session before the UI state is updated.
        label.container.savedAccounts.loadSavedAccount(playlist.id)
        label.mutableState.update { LoginUiState.copy(it as LoginUiState, null, null, null, null, null, null, false, null, 1023) }
    }
}
