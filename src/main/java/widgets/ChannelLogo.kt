package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.epg.model.LiveChannel
import app.theme.AppTheme
import coil.compose.AsyncImage

/**
 * A channel's logo, fitted into modifier's size on the theme's card colour; a channel without a logo
 * shows its name instead.
 */
@Composable
fun ChannelLogo(channel: LiveChannel, modifier: Modifier) {
    val palette = AppTheme.colors()
    val shape = RoundedCornerShape(8.dp)
    Box(
        modifier.clip(shape).background(Color(palette.surface.toULong()), shape),
        contentAlignment = Alignment.Center,
    ) {
        if (channel.logo.isNullOrBlank()) {
            Text(
                channel.name,
                color = Color(palette.textColor.toULong()),
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                maxLines = 2,
            )
        } else {
            AsyncImage(
                model = channel.logo,
                contentDescription = channel.name,
                contentScale = ContentScale.Fit,
            )
        }
    }
}
