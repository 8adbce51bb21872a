package app.ui.util

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.ui.graphics.vector.ImageVector

/** Icons of the home screen. */
object AppIcons {
    /** The "Cambiar" (switch account) icon. */
    @JvmStatic
    fun getSwapIcon(): ImageVector = Icons.Filled.Refresh
}
