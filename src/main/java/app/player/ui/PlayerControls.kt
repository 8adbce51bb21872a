/* One slot of the multiscreen: its live player, or the prompt to choose a channel for it. */
package app.player.ui

import android.content.Context
import android.view.View
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.exoplayer.ExoPlayer
import app.epg.model.LiveChannel
import app.player.compose.PlayerViewFactory
import app.theme.AppTheme

object PlayerControls {
    /**
     * The slot's player view with the channel's name, bordered in the accent colour while it is
     * the current slot (the one heard); an empty slot shows "Elegir canal". A click runs onSelect
     * (choose a channel for an empty slot, else make it current); a long click runs onSetIndex
     * (choose another channel for it).
     */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    @Composable
    fun render(
        channel: LiveChannel?,
        player: ExoPlayer,
        isCurrent: Boolean,
        modifier: Modifier,
        onSelect: () -> Unit,
        onSetIndex: () -> Unit,
    ) {
        val palette = AppTheme.colors()
        val shape = RoundedCornerShape(8.dp)
        Box(
            modifier
                .padding(4.dp)
                .clip(shape)
                .background(Color.Black, shape)
                .border(3.dp, if (isCurrent) Color(palette.accent.toULong()) else Color.Transparent, shape)
                .combinedClickable(onLongClick = onSetIndex, onClick = onSelect),
        ) {
            if (channel != null) {
                @Suppress("UNCHECKED_CAST")
                AndroidView(
                    factory = PlayerViewFactory(player, 2) as (Context) -> View,
                    modifier = Modifier.fillMaxSize(),
                )
                Text(
                    channel.name,
                    color = Color.White,
                    maxLines = 1,
                    modifier = Modifier
                        .align(Alignment.BottomStart)
                        .background(Color.Black.copy(alpha = 0.6f))
                        .padding(horizontal = 8.dp, vertical = 4.dp),
                )
            } else {
                Column(
                    Modifier.align(Alignment.Center),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.spacedBy(6.dp),
                ) {
                    Icon(Icons.Filled.Add, contentDescription = null, tint = Color(palette.textColor.toULong()))
                    Text("Elegir canal", color = Color(palette.textColor.toULong()))
                }
            }
        }
    }
}
