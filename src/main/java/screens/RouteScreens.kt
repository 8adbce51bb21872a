@file:JvmName("RouteScreens")

package screens

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.channel.ui.ChannelUi
import app.filter.QueryState as BrowseViewModel
import app.ui2.ComposeScreens
import browse.TvIconButton
import di.AppContainer
import model.DownloadItem
import theme.appColors

/** A route's title row: back, then the title. */
@Composable
fun RouteTopBar(title: String, onBack: () -> Unit) {
    Row(
        Modifier.fillMaxWidth(1.0f).padding(horizontal = 8.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        TvIconButton(onClick = onBack) { Icon(Icons.Default.ArrowBack, null) }
        Text(
            title,
            Modifier.weight(1.0f).padding(horizontal = 8.dp),
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleLarge,
        )
    }
}

/**
 * The downloads route: every download the store holds (ComposeScreens kind 2 rows). A row's button
 * puts its download in pendingDelete, which asks to confirm removing it (DownloadSectionLambda 0).
 */
@Composable
fun DownloadsScreen(container: AppContainer, onBack: () -> Unit, onPlay: () -> Unit) {
    val entries = container.progressCallback.entries
    // The rows read the list as a state of the code's own type, kept in step with the store.
    val downloads = remember(entries) { X.X_2.Snapshot<List<DownloadItem>>(entries.value) }
    LaunchedEffect(entries) {
        entries.collect { downloads.value = it }
    }
    val pendingDelete = remember { X.X_2.Snapshot<DownloadItem?>(null) }
    val context = LocalContext.current
    Column(Modifier.fillMaxSize().background(appColors().background, RectangleShape)) {
        RouteTopBar("Descargas", onBack)
        val rows = remember(downloads, container, onPlay, pendingDelete, context) {
            H.ScopedListContent(ComposeScreens(downloads, container, onPlay, pendingDelete, context, 2))
        }
        LazyColumn(
            Modifier.fillMaxSize(),
            contentPadding = PaddingValues(12.dp, 12.dp, 12.dp, 12.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            content = rows,
        )
    }
    val download = pendingDelete.value
    if (download != null) {
        AlertDialog(
            onDismissRequest = { pendingDelete.value = null },
            confirmButton = {
                X.Bridges.content(app.downloads.ui.DownloadSectionLambda(container, download, pendingDelete, 0)).invoke(currentComposer, 0)
            },
            title = { Text(download.title) },
        )
    }
}

/**
 * The live route: the live channels' categories (synthetic favourites/recents/hidden ones too).
 * Picking one opens the player on that category; a locked (adult) one asks for the PIN first and
 * opens once it is given.
 */
@Composable
fun LiveScreen(viewModel: BrowseViewModel, onBack: () -> Unit, navController: app.nav.args.z_2) {
    val state by viewModel.uiState.collectAsState()
    val open = { categoryId: String? ->
        app.nav.args.z_2.b(navController, "player?cat=" + Uri.encode(categoryId ?: "") + "&id=0")
    }
    ChannelUi.CategoryBrowser(
        "TV en vivo",
        state,
        null,
        onBack,
        viewModel::onQueryChange,
        viewModel::refresh,
        { category ->
            val locked = category.id != null && state.lockedCategoryIds.contains(category.id)
            viewModel.selectCategory(category.id)
            if (!locked) open(category.id)
        },
        state.selectedCategoryId,
        { pin ->
            val pending = state.pinRequestFor
            if (viewModel.onPin(pin) && pending != null) open(pending)
        },
        ChannelUi.categoryActions(viewModel),
        {},
    )
}
