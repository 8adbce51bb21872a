package app.library

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.epg.model.PosterItem
import app.filter.BrowseState
import app.filter.QueryState
import app.iptv.LibEntry
import app.ui.util.UiHelpers

/**
 * The poster grid of the movies / series screen (UiHelpers.libraryScreen's item area): the items
 * of the browse state, each a poster card with its progress (from progressOf) and its favourite
 * star. A tap opens the item; a long press adds it to or removes it from the favourites.
 */
@Composable
fun PosterGrid(
    uiState: State<*>,
    libraryVersion: State<*>,
    viewModel: QueryState,
    progressOf: Function1<*, *>,
    context: Context,
    onOpen: Function1<*, *>,
) {
    val state = uiState.value as BrowseState
    // Read so that a change of favourites or positions draws the posters again.
    libraryVersion.value
    @Suppress("UNCHECKED_CAST")
    val progress = progressOf as (Any?) -> Any?
    @Suppress("UNCHECKED_CAST")
    val open = onOpen as (Any?) -> Any?
    LazyVerticalGrid(
        columns = GridCells.Adaptive(140.dp),
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        items(state.items.filterIsInstance<PosterItem>()) { item ->
            PosterCard(item, viewModel, progress(item) as? Float, context) { open(item.id) }
        }
    }
}

/**
 * One poster of the grid: the card with its progress and its favourite star. A tap runs onOpen; a
 * long press adds the item to or removes it from the favourites.
 */
@Composable
fun PosterCard(item: PosterItem, viewModel: QueryState, progress: Float?, context: Context, onOpen: () -> Unit) {
    val account = viewModel.currentSession?.id
    val kind = viewModel.contentKind
    val library = viewModel.dependencies.library
    val favourite = account != null && kind != null && library.isFavorite(account, kind, item.id)
    UiHelpers.mediaItemRow(
        item,
        progress,
        favourite,
        {
            if (account != null && kind != null) {
                val added = library.toggleFavorite(account, LibEntry(kind, item.id, item.name, item.image))
                Toast.makeText(context, if (added) "Agregado a favoritos" else "Quitado de favoritos", Toast.LENGTH_SHORT).show()
            }
        },
        onOpen,
        X.o_2.of(currentComposer),
        0
    )
}
