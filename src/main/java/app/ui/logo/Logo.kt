package app.ui.logo

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.epg.model.LiveChannel

/** The channel logo (widgets.ChannelLogo) under the name the account cards use. */
@Composable
fun ChannelLogo(channel: LiveChannel, modifier: Modifier) {
    widgets.ChannelLogo(channel, modifier)
}
