@file:JvmName("RouteScreens")

package screens

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.TextButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.channel.ui.ChannelUi
import app.coroutines.ContextProvider
import app.epg.model.LiveChannel
import app.epg.model.Session
import app.login.AddAccountCard
import app.login.DeletePlaylistDialog
import app.login.DeleteWarningContent
import app.login.LoginFormLambda
import app.login.PlaylistCardContent
import app.login.TextButtonLambda
import app.ui.util.FocusCard
import app.filter.QueryState as BrowseViewModel
import app.ui2.ComposeScreens
import browse.TvButton
import browse.TvIconButton
import di.AppContainer
import model.DownloadItem
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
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
 * The live route: the live channels' categories (synthetic favourites/recents/hidden ones too) and
 * the channels of the chosen one (or the search results); a locked (adult) category asks for the
 * PIN first. Picking a channel opens the player on it, zapping within its category.
 */
@Composable
fun LiveScreen(viewModel: BrowseViewModel, onBack: () -> Unit, navController: app.nav.args.z_2) {
    val state by viewModel.uiState.collectAsState()
    Row(Modifier.fillMaxSize().background(appColors().background, RectangleShape)) {
        Box(Modifier.weight(0.4f).fillMaxHeight()) {
            ChannelUi.CategoryBrowser(
                "TV en vivo",
                state,
                null,
                onBack,
                viewModel::onQueryChange,
                viewModel::refresh,
                { category -> viewModel.selectCategory(category.id) },
                state.selectedCategoryId,
                { pin -> viewModel.onPin(pin) },
                ChannelUi.categoryActions(viewModel),
                {
                    ChannelUi.CategoryList(
                        state, { category -> viewModel.selectCategory(category.id) }, ChannelUi.categoryActions(viewModel),
                        Modifier.fillMaxSize(),
                    )
                },
            )
        }
        LazyColumn(
            Modifier.weight(0.6f).fillMaxHeight(),
            contentPadding = PaddingValues(12.dp, 12.dp, 12.dp, 12.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            items(state.items as List<LiveChannel>) { channel ->
                TvButton(onClick = {
                    app.nav.args.z_2.b(navController, "player?cat=" + Uri.encode(channel.categoryId ?: "") + "&id=" + channel.streamId)
                }) {
                    Text("${channel.number}  ${channel.name}")
                }
            }
        }
    }
}

/**
 * The accounts route: the saved accounts (user, expiry and connections), the one in use marked, and
 * a card to add one. Picking an account makes it the one in use and goes home; a long press opens
 * its menu ("Eliminar cuenta"), which asks to confirm removing it.
 */
@Composable
fun AccountsScreen(container: AppContainer, onBack: () -> Unit, onAdd: () -> Unit, onSwitched: () -> Unit) {
    val sessions by container.sessions.sessions.collectAsState(emptyList())
    val active by container.sessions.sessionState.collectAsState()
    val pendingDelete = remember { X.X_2.Snapshot<Session?>(null) }
    val scope = rememberCoroutineScope()
    // The card's "Usar" button hands its account here; it becomes the one in use.
    val pendingUse = remember { X.X_2.Snapshot<Session?>(null) }
    LaunchedEffect(pendingUse.value) {
        val picked = pendingUse.value ?: return@LaunchedEffect
        container.sessions.select(picked.id)
        // The store may resume off the main thread; navigation must run on it.
        withContext(Dispatchers.Main) { onSwitched() }
    }
    // The delete confirmation runs its work in this screen's scope.
    val scopeProvider = remember(scope) { ContextProvider { scope.coroutineContext } }
    Column(Modifier.fillMaxSize().background(appColors().background, RectangleShape)) {
        RouteTopBar("Cuentas", onBack)
        LazyColumn(
            Modifier.fillMaxSize(),
            contentPadding = PaddingValues(12.dp, 12.dp, 12.dp, 12.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            items(sessions, key = { it.id }) { session ->
                val isActive = session.id == active?.id
                val menuOpen = remember { mutableStateOf(false) }
                Box {
                    FocusCard(
                        onClick = {
                            scope.launch {
                                container.sessions.select(session.id)
                                withContext(Dispatchers.Main) { onSwitched() }
                            }
                        },
                        modifier = Modifier.fillMaxWidth(),
                        onLongClick = { menuOpen.value = true },
                        selected = isActive,
                    ) { focused ->
                        val card = this
                        Column {
                            X.Bridges.content2<Any, Boolean>(PlaylistCardContent(0, session, pendingUse, isActive))
                                .invoke(card, focused, currentComposer, 0)
                            // The account's connections, as the home header shows them (AccountExpiryText).
                            val info = session.account
                            if (info.maxConnections > 0) {
                                Text(
                                    "Conexiones: " + info.activeConnections + "/" + info.maxConnections,
                                    Modifier.padding(start = 14.dp, bottom = 10.dp),
                                    color = appColors().textSecondary,
                                    style = MaterialTheme.typography.bodySmall,
                                )
                            }
                        }
                    }
                    DropdownMenu(expanded = menuOpen.value, onDismissRequest = { menuOpen.value = false }) {
                        DropdownMenuItem(
                            text = { X.Bridges.content(LoginFormLambda.deleteAccountTextContent).invoke(currentComposer, 0) },
                            onClick = {
                                menuOpen.value = false
                                pendingDelete.value = session
                            },
                            leadingIcon = { X.Bridges.content(LoginFormLambda.deleteAccountButtonContent).invoke(currentComposer, 0) },
                        )
                    }
                }
            }
            item {
                FocusCard(onClick = onAdd, modifier = Modifier.fillMaxWidth()) { focused ->
                    X.Bridges.content2<Any, Boolean>(AddAccountCard.INSTANCE).invoke(this, focused, currentComposer, 0)
                }
            }
        }
    }
    val session = pendingDelete.value
    if (session != null) {
        AlertDialog(
            onDismissRequest = { pendingDelete.value = null },
            confirmButton = {
                X.Bridges.content(DeletePlaylistDialog(scopeProvider, container, session, pendingDelete)).invoke(currentComposer, 0)
            },
            dismissButton = {
                TextButton(onClick = { pendingDelete.value = null }) {
                    X.Bridges.content1<Any>(TextButtonLambda.cancelButtonContent).invoke(F.j0_2.of(this), currentComposer, 0)
                }
            },
            text = { X.Bridges.content(DeleteWarningContent(session, 0)).invoke(currentComposer, 0) },
        )
    }
}
