package listing

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.List
import androidx.compose.ui.graphics.vector.ImageVector

/** Icons of the accounts list. */
object ListingIcons {
    /** A saved account (playlist). */
    @JvmStatic
    fun playlist(): ImageVector = Icons.Filled.List
}
