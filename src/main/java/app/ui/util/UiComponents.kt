package app.ui.util

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.ui.graphics.vector.ImageVector

/** Small shared pieces of the player screens. */
object UiComponents {
    /** The "Salir" (leave the player) icon. */
    @JvmStatic
    fun exitIcon(): ImageVector = Icons.AutoMirrored.Filled.ExitToApp
}
