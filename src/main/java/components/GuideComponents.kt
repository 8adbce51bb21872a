package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.accounts.ui.DayGroupRenderer
import app.accounts.ui.GuideState
import app.accounts.ui.GuideViewModel
import app.theme.AppTheme
import app.ui.util.FocusCard

/** Pieces of the TV guide and catch-up screen (app.accounts.AccountsScaffold). */
object GuideComponents {

    /**
     * The selected channel's programmes, grouped by day (DayGroupRenderer). A live programme plays the
     * channel (onChannel); a past one that can be played again stores a one-item queue and calls
     * onOpenQueue. In catch-up mode (archiveMode) the list holds the recorded programmes.
     */
    @Composable
    @JvmStatic
    fun ProgramList(
        state: GuideState,
        viewModel: GuideViewModel,
        archiveMode: Boolean,
        use24h: Boolean,
        modifier: Modifier,
        onChannel: r7.c_2,
        onOpenQueue: r7.a_2,
    ) {
        val palette = AppTheme.colors()
        val channel = state.selectedChannel
        Column(modifier.fillMaxSize()) {
            if (channel != null) {
                Text(
                    channel.name.orEmpty(),
                    modifier = Modifier.padding(start = 22.dp, top = 12.dp, end = 12.dp),
                    color = Color(palette.textColor.toULong()),
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
            Box(Modifier.fillMaxSize()) {
                when {
                    channel == null -> Message(if (archiveMode) "Elige un canal con catch-up." else "Elige un canal.")
                    state.programsLoading -> CircularProgressIndicator(Modifier.align(Alignment.Center))
                    state.programs.isEmpty() -> Message(
                        if (archiveMode) "Este canal no tiene programas para ver de nuevo."
                        else "Sin programación para este canal."
                    )
                    else -> LazyColumn(
                        contentPadding = PaddingValues(12.dp),
                        verticalArrangement = Arrangement.spacedBy(6.dp),
                    ) {
                        DayGroupRenderer(state, use24h, viewModel, onChannel, channel, onOpenQueue).invoke(this)
                    }
                }
            }
        }
    }

    @Composable
    private fun Message(text: String) {
        Text(text, Modifier.padding(24.dp), color = Color(AppTheme.colors().textSecondary.toULong()))
    }

    /** One category chip of the guide's top row; the selected one takes the chip colour. */
    @Composable
    @JvmStatic
    fun CategoryChip(name: String, selected: Boolean, onClick: () -> Unit) {
        FocusCard(onClick = onClick, selected = selected, shape = androidx.compose.foundation.shape.RoundedCornerShape(50)) {
            Text(
                name,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                color = Color(AppTheme.colors().textColor.toULong()),
                maxLines = 1,
            )
        }
    }

    /** A list of just this item (the catch-up queue of one programme). */
    @JvmStatic
    fun <T> singleItemList(item: T): List<T> = listOf(item)

    /** The icon of a programme that can be played again. */
    @JvmStatic
    fun catchUpIcon(): w0.e_2 = w0.e_2(Icons.Filled.Refresh)
}
