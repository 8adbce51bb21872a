/*
 * Fills a lazy list with one channel's programs from the guide state, adding a day header before
 * each run of programs that share a day label. Each start time becomes a yyyyMMdd key, which is
 * compared with the keys for now, for one day back and for one day forward to choose "Hoy", "Ayer"
 * or "Mañana". Any other day gets a full weekday and date in Chilean Spanish. Programs are emitted
 * in the order of state.programs, so a label shows up once only when that list is sorted by start.
 */
package app.accounts.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.epg.model.EpgProgram
import app.epg.model.LiveChannel
import app.filter.DropdownMenuContent
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Implements the function type, so an instance can be passed wherever a LazyListScope content
 * lambda is expected.
 */
class DayGroupRenderer(
    private val state: GuideState,
    private val compactMode: Boolean,
    private val viewModel: GuideViewModel,
    private val onProgramClick: r7.c_2,
    private val channel: LiveChannel,
    private val onDismiss: r7.a_2,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // No computed label matches this initial value, so the first program always gets a header.
        var lastLabel = ""
        state.programs.forEach { item ->
            val todayKey = SimpleDateFormat("yyyyMMdd", Locale.US).format(Date())
            val entryKey = SimpleDateFormat("yyyyMMdd", Locale.US).format(Date(item.startMs))
            val dayLabel = when {
                entryKey == todayKey -> "Hoy"
                // Yesterday and tomorrow come from shifting the current time by exactly 24 hours.
                entryKey == SimpleDateFormat("yyyyMMdd", Locale.US).format(Date(System.currentTimeMillis() - 86_400_000L)) -> "Ayer"
                entryKey == SimpleDateFormat("yyyyMMdd", Locale.US).format(Date(System.currentTimeMillis() + 86_400_000L)) -> "Mañana"
                else -> {
                    // Example: a Tuesday start formats as "martes 5 de marzo", and the first
                    // letter is then uppercased.
                    SimpleDateFormat("EEEE d 'de' MMMM", Locale("es", "CL"))
                        .format(Date(item.startMs))
                        .replaceFirstChar { it.uppercase() }
                }
            }
            // Cabecera del día cuando cambia la etiqueta respecto al programa anterior
            if (dayLabel != lastLabel) {
                // The prefix keeps header keys apart from row keys, which are the bare Long start
                // times. Start times must be unique, since lazy list keys may not repeat.
                scope.item(key = "day_${item.startMs}") {
                    Text(
                        dayLabel,
                        style = MaterialTheme.typography.headlineSmall.copy(
                            color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f),
                            fontWeight = FontWeight.SemiBold
                        ),
                        modifier = Modifier.padding(horizontal = 22.dp, vertical = 8.dp)
                    )
                }
                lastLabel = dayLabel
            }

            scope.item(key = item.startMs) {
                DropdownMenuContent(
                    item,
                    compactMode,
                    viewModel,
                    onProgramClick,
                    channel,
                    onDismiss,
                ).b(H.d_2.of(this), X.o_2.of(currentComposer), 0)
            }
        }
    }
}
