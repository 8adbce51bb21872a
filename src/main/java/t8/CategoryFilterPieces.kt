// The category filter screen's pieces under the R8 names AppHelpers.CategoryFilterScreen uses (notes §2.12).
@file:JvmName("CategoryFilterPieces")

package t8

import app.iptv.ContentKind
import app.ui3.AccountRepository
import di.AppContainer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Loads the categories of the chosen tab for the selected account (keyed on the tab): categories
 * stays null while loading, error holds the failure's message. With no account selected the list
 * is empty.
 */
class e_2(
    private val container: AppContainer,
    private val categories: X.X_2<Any?>,
    private val error: X.X_2<Any?>,
    private val selectedAccount: X.X_2<Any?>,
    private val kind: ContentKind,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        categories.value = null
        error.value = null
        val session = container.sessions.sessionState.value ?: container.sessions.selected.first()
        selectedAccount.value = session
        if (session == null) {
            categories.value = emptyList<Any?>()
            return
        }
        val repository = container.f as AccountRepository
        try {
            val index = when (kind) {
                ContentKind.MOVIE -> repository.loadMovies(session, false)
                ContentKind.SERIES -> repository.loadSeries(session, false)
                else -> repository.loadChannels(session, false)
            }
            categories.value = index.categories
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message ?: e.toString()
        }
    }
}
