/*
 * Activates the saved account keyed by the session's username, then runs the caller's callback;
 * onComplete fires only if loadSavedAccount returns without throwing.
 */
package app.login

import di.AppContainer
import app.epg.model.Session
import kotlinx.coroutines.CoroutineScope

internal class InvokeAfterDeleteCoroutine(
    private val container: AppContainer,
    private val playlist: Session,
    private val onComplete: () -> Unit,
)
{
    suspend operator fun invoke(scope: CoroutineScope)
    {
        container.savedAccounts.loadSavedAccount(playlist.username)
        onComplete()
    }
}
