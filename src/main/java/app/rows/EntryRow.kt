package app.rows

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.accounts.ui.ProgramCard
import app.epg.model.EpgProgram
import app.media.MediaEntry
import app.ui.util.FocusCard

/**
 * One programme of the guide's list: a focus card holding the programme card (time, "EN VIVO" and
 * progress while airing, title, description, and a play icon when it can be played); playable
 * programmes are clicked through onClick.
 */
object EntryRow {
    @Composable
    @JvmStatic
    fun render(entry: MediaEntry, use24h: Boolean, playable: Boolean, onClick: () -> Unit) {
        val program = entry as EpgProgram
        val live = MediaEntry.isMarked(entry)
        FocusCard(onClick = onClick, modifier = Modifier.fillMaxWidth(), selected = live, focusScale = 1.02f) { focused ->
            ProgramCard(playable, live, program, use24h).d(this, focused, X.o_2.of(currentComposer), 0)
        }
    }
}
