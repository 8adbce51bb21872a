@file:JvmName("DetailScreen")

package detail

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.epg.model.Episode
import app.theme.AppTheme
import app.ui.util.FocusCard
import coil.compose.AsyncImage

/**
 * The head of a movie or series detail: poster, title, the meta line ("2019 • Drama • ★ 7.3"), the
 * action buttons (header), the plot and the credit lines. wide puts the poster beside the text;
 * otherwise the poster stands above it. Null entries of meta and credits are left out.
 */
@Composable
fun Content(
    wide: Boolean,
    title: String,
    poster: String?,
    meta: List<String?>,
    plot: String?,
    credits: List<String?>,
    header: @Composable () -> Unit,
) {
    val palette = AppTheme.colors()
    val posterImage = @Composable { width: Int ->
        AsyncImage(
            model = poster,
            contentDescription = title,
            contentScale = ContentScale.Crop,
            modifier = Modifier.size(width.dp, (width * 3 / 2).dp).clip(RoundedCornerShape(12.dp)),
        )
    }
    val text = @Composable {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(
                title,
                style = MaterialTheme.typography.headlineSmall,
                fontWeight = FontWeight.Bold,
                color = Color(palette.textColor.toULong()),
            )
            val line = meta.filterNotNull().joinToString(" \u2022 ")
            if (line.isNotEmpty()) {
                Text(line, color = Color(palette.muted.toULong()))
            }
            header()
            if (!plot.isNullOrBlank()) {
                Text(plot, color = Color(palette.textColor.toULong()))
            }
            for (credit in credits.filterNotNull()) {
                Text(credit, style = MaterialTheme.typography.bodySmall, color = Color(palette.muted.toULong()))
            }
        }
    }
    if (wide) {
        Row(horizontalArrangement = Arrangement.spacedBy(24.dp)) {
            if (poster != null) posterImage(200)
            text()
        }
    } else {
        Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
            if (poster != null) posterImage(140)
            text()
        }
    }
}

/**
 * One episode of the season list: "number. title", its duration, and a bar of how much of it was
 * watched (watched is the saved fraction, or null when it was never played).
 */
@Composable
fun EpisodeRow(episode: Episode, watched: Float?, onClick: () -> Unit) {
    val palette = AppTheme.colors()
    FocusCard(onClick = onClick, modifier = Modifier.fillMaxWidth(), focusScale = 1.02f) {
        Row(
            Modifier.padding(12.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            if (episode.image != null) {
                AsyncImage(
                    model = episode.image,
                    contentDescription = episode.title,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier.size(128.dp, 72.dp).clip(RoundedCornerShape(8.dp)),
                )
            }
            Column(Modifier.weight(1f)) {
                Text(
                    "${episode.number}. ${episode.title}",
                    fontWeight = FontWeight.SemiBold,
                    color = Color(palette.textColor.toULong()),
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                if (!episode.duration.isNullOrBlank()) {
                    Text(episode.duration, style = MaterialTheme.typography.bodySmall, color = Color(palette.muted.toULong()))
                }
                if (watched != null && watched > 0f) {
                    Spacer(Modifier.height(6.dp))
                    LinearProgressIndicator(
                        progress = { watched },
                        modifier = Modifier.width(160.dp),
                        color = Color(palette.accent.toULong()),
                    )
                }
            }
        }
    }
}
