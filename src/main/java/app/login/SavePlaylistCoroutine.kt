/*
 * Authenticates the given Xtream credentials and saves the account under the name from the UI
 * state, together with the account info that authentication returns.
 */
package app.login

import app.epg.model.Credentials
import app.epg.model.SourceType

internal class SavePlaylistCoroutine(private val viewModel: LoginViewModel, private val credentials: Credentials, private val state: LoginUiState) : suspend () -> Unit
{
    constructor(viewModel: LoginViewModel, credentials: Credentials, state: LoginUiState, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, credentials, state)

    override suspend operator fun invoke()
    {
        // If authentication throws, nothing is saved and the exception reaches the caller.
        val info = viewModel.container.xtreamApi.authenticate(credentials)
        viewModel.container.savedAccounts.saveAccount(SourceType.XTREAM, state.name, credentials, info)
    }
}
