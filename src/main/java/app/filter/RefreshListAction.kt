/*
 * Re-filters the category index on the IO dispatcher with ItemListFilter and writes the list into
 * the view model's state. The write happens only when the query and selected category still match
 * the key this refresh began with, so a stale result never overwrites a newer selection.
 */
package app.filter

import app.coroutines.AppDispatchers
import app.epg.model.Session
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import playlist.cache.CategoryIndex

internal class RefreshListAction(
    private val source: CategoryIndex,
    private val account: Session,
    private val key: BrowseState,
    private val viewModel: QueryState
) {
    suspend fun invoke() {
        @Suppress("UNCHECKED_CAST")
        val filtered = withContext(AppDispatchers.io,
            ItemListFilter(source, account, null, key, viewModel) as suspend CoroutineScope.() -> List<Any?>)
        // Only publish the result if the query and category have not changed meanwhile
        if (viewModel.state.value.query == key.query && viewModel.state.value.selectedCategoryId == key.selectedCategoryId) {
            // Mask 0x3DF has only bit 5 clear, so the filtered list is the sole argument that
            // replaces a field; the others keep their state values.
            viewModel.state.update { state -> BrowseState.copy(state, false, null, null, null, null, filtered, null, null, null, null, 0x3DF) }
        }
    }
}
