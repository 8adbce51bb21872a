/* The multiscreen route body: up to four live players at once. */
package app.screen

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.epg.model.LiveChannel
import app.nav.AccountsScreenLambda
import app.player.compose.ChannelSelectAction
import app.player.compose.PlayerViewFactory
import app.player.compose.ResetPlayersAction
import app.player.compose.VolumeUpdateCoroutine
import app.theme.AppTheme
import app.ui.util.FocusCard
import di.AppContainer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object ScreenHost {
    /** Slots on the screen (a 2 × 2 grid). */
    private const val SLOTS = 4

    /**
     * Four players in a 2 × 2 grid. A slot gets a channel of the session's live list from the
     * chooser ("Elegir canal"); only the current slot is heard (volume 1, the others 0). The
     * refresh button stops and empties every slot; back closes the chooser, then leaves (onBack).
     */
    @JvmStatic
    @Composable
    fun show(container: AppContainer, onBack: () -> Unit) {
        val context = LocalContext.current
        val players = remember { List(SLOTS) { app.channel.ui.ChannelUi.createPlayer(context) } }
        for (player in players) {
            key(player) {
                // Releases the player when the screen leaves the composition.
                X.b_2.d(player, PlayerViewFactory(player, 1), X.o_2.of(currentComposer))
            }
        }
        val slots = remember { h0.q_2<LiveChannel?>().also { list -> repeat(SLOTS) { list.add(null) } } }
        val currentPage = remember { X.c0_2(0) }
        val filled = remember { X.c0_2(0) }
        @Suppress("UNCHECKED_CAST")
        val chooser = remember { X.b_2.v(null) as X.X_2<Any?> }
        @Suppress("UNCHECKED_CAST")
        val sessionState = remember { X.b_2.v(null) as X.X_2<Any?> }
        val session by container.sessionStore.session.collectAsState(initial = null)
        var channels by remember { mutableStateOf<List<LiveChannel>>(emptyList()) }
        var loadError by remember { mutableStateOf<String?>(null) }
        LaunchedEffect(session) {
            sessionState.value = session
            loadError = null
            val current = session ?: return@LaunchedEffect
            @Suppress("UNCHECKED_CAST")
            channels = runCatching { container.catalogRepository.loadChannels(current, false).items as List<LiveChannel> }
                .onFailure { if (it is CancellationException) throw it; loadError = "No se pudieron cargar los canales." }
                .getOrDefault(emptyList())
        }
        LaunchedEffect(currentPage.intValue) {
            @Suppress("UNCHECKED_CAST")
            launch(block = VolumeUpdateCoroutine(players, currentPage, null) as suspend CoroutineScope.() -> Unit)
        }
        val filledCount = slots.count { it != null }
        LaunchedEffect(filledCount) { filled.intValue = filledCount }
        BackHandler(enabled = chooser.value != null) { chooser.value = null }

        val palette = AppTheme.colors()
        val textColor = Color(palette.textColor.toULong())
        Box(Modifier.fillMaxSize().background(Color(palette.background.toULong()))) {
            Column(Modifier.fillMaxSize()) {
                Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Volver", tint = textColor)
                    }
                    Text("Multipantalla", Modifier.weight(1f), style = MaterialTheme.typography.titleLarge, color = textColor)
                    IconButton(onClick = { ResetPlayersAction(0, players, slots, currentPage, filled).invoke() }) {
                        Icon(Icons.Filled.Refresh, contentDescription = null, tint = textColor)
                    }
                }
                val page = remember { AccountsScreenLambda(2, chooser, slots, players, currentPage) }
                Column(Modifier.weight(1f).fillMaxWidth()) {
                    for (row in 0 until SLOTS / 2) {
                        Row(Modifier.weight(1f).fillMaxWidth()) {
                            for (column in 0 until 2) {
                                page.invoke(row * 2 + column, j0.s_2.of(Modifier.weight(1f).fillMaxHeight()), currentComposer, 0)
                            }
                        }
                    }
                }
            }
            val slot = chooser.value as Int?
            if (slot != null) {
                Column(
                    Modifier.align(Alignment.CenterEnd).width(380.dp).fillMaxHeight()
                        .background(Color(palette.background.toULong()).copy(alpha = 0.94f)).padding(12.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    Text("Elegir canal", style = MaterialTheme.typography.titleMedium, color = textColor)
                    loadError?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                    LazyColumn(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                        items(channels) { channel ->
                            FocusCard(
                                onClick = {
                                    ChannelSelectAction(slot, chooser, slots, players, sessionState, currentPage).invoke(channel)
                                },
                                modifier = Modifier.fillMaxWidth(),
                            ) {
                                Text("${channel.number}  ${channel.name}", Modifier.padding(12.dp), color = textColor)
                            }
                        }
                    }
                }
            }
        }
    }
}
