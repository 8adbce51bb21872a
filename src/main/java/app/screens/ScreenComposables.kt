/* The multiscreen's composables under the names their restart lambdas (PlayerOverlayContent, PlayerViewContent) call. */
package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.media3.exoplayer.ExoPlayer
import app.epg.model.LiveChannel
import app.player.ui.PlayerControls
import app.screen.ScreenHost
import di.AppContainer

object ScreenComposables {
    /** The multiscreen (ScreenHost.show). */
    @JvmStatic
    @Composable
    fun screen(container: AppContainer, onBack: () -> Unit) = ScreenHost.show(container, onBack)

    /** One multiscreen slot (PlayerControls.render). */
    @JvmStatic
    @Composable
    fun playerContent(
        channel: LiveChannel?,
        player: ExoPlayer,
        isCurrent: Boolean,
        modifier: Modifier,
        onSelect: () -> Unit,
        onSetIndex: () -> Unit,
    ) = PlayerControls.render(channel, player, isCurrent, modifier, onSelect, onSetIndex)
}
