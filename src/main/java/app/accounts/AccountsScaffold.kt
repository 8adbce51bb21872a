package app.accounts

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.accounts.ui.ChannelPanel
import app.accounts.ui.GuideState
import app.accounts.ui.GuideViewModel
import app.epg.model.Category
import app.theme.AppTheme
import components.GuideComponents

/**
 * The TV guide ("Guía TV") and, with archiveMode, the catch-up screen: category chips on top, then the
 * channel list beside the selected channel's programmes (ChannelPanel). In the guide a channel card
 * plays the channel (onChannel) and focusing it shows its programmes; in catch-up a channel card shows
 * its recorded programmes. A live programme plays its channel; a recorded one is queued and opened
 * through onOpenQueue.
 */
object AccountsScaffold {
    @Composable
    @JvmStatic
    fun show(
        viewModel: GuideViewModel,
        archiveMode: Boolean,
        use24h: Boolean,
        onBack: () -> Unit,
        onChannel: r7.c_2,
        onOpenQueue: r7.a_2,
    ) {
        // The first-commit row pieces read the state through a MutableState.
        val guideState = remember(viewModel) { X.X_2.Snapshot<Any?>(viewModel.state.value) }
        LaunchedEffect(viewModel) { viewModel.stateFlow.collect { guideState.value = it } }
        val state = guideState.value as GuideState
        BackHandler(onBack = onBack)
        val palette = AppTheme.colors()
        val text = Color(palette.textColor.toULong())
        Column(Modifier.fillMaxSize().background(Color(palette.background.toULong()))) {
            Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Volver", tint = text) }
                Text(if (archiveMode) "Catch-up" else "Guía TV", color = text, fontSize = 22.sp, fontWeight = FontWeight.Bold)
            }
            when {
                state.loading -> Box(Modifier.fillMaxSize()) {
                    CircularProgressIndicator(Modifier.align(Alignment.Center))
                }
                state.error != null -> Box(Modifier.fillMaxSize()) {
                    Text(state.error, Modifier.align(Alignment.Center).padding(24.dp), color = text)
                }
                else -> {
                    val categories = state.categories.map { it as Category }
                    LazyRow(
                        contentPadding = PaddingValues(horizontal = 12.dp, vertical = 4.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        item(key = "__all") {
                            GuideComponents.CategoryChip("Todos", state.selectedCategory == null) { viewModel.selectCategory(null) }
                        }
                        items(categories, key = { it.id }) { category ->
                            GuideComponents.CategoryChip(category.name, state.selectedCategory == category.id) {
                                viewModel.selectCategory(category.id)
                            }
                        }
                    }
                    BoxWithConstraints(Modifier.fillMaxSize()) {
                        ChannelPanel(guideState, viewModel, archiveMode, onChannel, use24h, onOpenQueue)
                            .b(F.t_2.of(this), X.o_2.of(currentComposer), 0)
                    }
                }
            }
        }
    }
}
