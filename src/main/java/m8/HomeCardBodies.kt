@file:JvmName("HomeCardBodies")

package m8

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.iptv.LibEntry
import app.iptv.Progress
import app.theme.AppTheme
import images.RemoteImage

/**
 * The bodies of the home screen's cards (the content of their focus cards): a favourite or recent
 * entry, a resume entry, a header menu button and a section tile.
 */

/** A favourite or recent entry: its image (a wide logo for a channel, a poster otherwise) over its name. */
@Composable
fun EntryCardBody(entry: LibEntry, channel: Boolean) {
    val palette = AppTheme.colors()
    Column(Modifier.fillMaxWidth().padding(8.dp)) {
        RemoteImage(
            entry.image, entry.name,
            Modifier.fillMaxWidth().aspectRatio(if (channel) 16f / 9f else 2f / 3f).clip(RoundedCornerShape(8.dp)),
        )
        Spacer(Modifier.height(6.dp))
        Text(
            entry.name, color = Color(palette.textColor.toULong()), style = MaterialTheme.typography.bodyMedium,
            maxLines = 2, overflow = TextOverflow.Ellipsis,
        )
    }
}

/** A resume entry: its image, how far in it was left, its title and subtitle. */
@Composable
fun ContinueWatchingBody(item: Progress) {
    val palette = AppTheme.colors()
    Column(Modifier.fillMaxWidth().padding(8.dp)) {
        RemoteImage(
            item.image, item.title,
            Modifier.fillMaxWidth().aspectRatio(2f / 3f).clip(RoundedCornerShape(8.dp)),
        )
        Spacer(Modifier.height(4.dp))
        LinearProgressIndicator(
            progress = { item.fraction() }, modifier = Modifier.fillMaxWidth().height(3.dp),
            color = Color(palette.accent.toULong()),
        )
        Spacer(Modifier.height(4.dp))
        Text(
            item.title, color = Color(palette.textColor.toULong()), style = MaterialTheme.typography.bodyMedium,
            maxLines = 1, overflow = TextOverflow.Ellipsis,
        )
        val subtitle = item.subtitle
        if (subtitle != null) {
            Text(
                subtitle, color = Color(palette.textSecondary.toULong()), style = MaterialTheme.typography.bodySmall,
                maxLines = 1, overflow = TextOverflow.Ellipsis,
            )
        }
    }
}

/** A header menu button: its icon and label in a row. */
@Composable
fun MenuButtonBody(icon: ImageVector, label: String) {
    val palette = AppTheme.colors()
    Row(Modifier.padding(horizontal = 12.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, null, tint = Color(palette.textColor.toULong()))
        Spacer(Modifier.width(6.dp))
        Text(label, color = Color(palette.textColor.toULong()), style = MaterialTheme.typography.bodyMedium)
    }
}

/** A section tile: its colour with its icon over its title, smaller when compact. */
@Composable
fun TileBody(tile: q_2, compact: Boolean) {
    Box(Modifier.fillMaxSize().background(Color(tile.c.toULong())), contentAlignment = Alignment.Center) {
        Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center) {
            Icon(tile.b.real, null, Modifier.size(if (compact) 32.dp else 44.dp), tint = Color.White)
            Spacer(Modifier.height(if (compact) 4.dp else 8.dp))
            Text(
                tile.a, color = Color.White, fontWeight = FontWeight.Bold,
                style = if (compact) MaterialTheme.typography.titleSmall else MaterialTheme.typography.titleMedium,
                maxLines = 1, overflow = TextOverflow.Ellipsis,
            )
        }
    }
}
