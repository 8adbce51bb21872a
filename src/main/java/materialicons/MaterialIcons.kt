package materialicons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.ui.graphics.vector.ImageVector

/** Material icons the home screen draws. */
object MaterialIcons {
    @JvmStatic
    fun getPlaylistIcon(): ImageVector = Icons.Filled.List

    @JvmStatic
    fun getPlayIcon(): ImageVector = Icons.Filled.PlayArrow
}
