package rating

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.ui.graphics.vector.ImageVector

/** The favourite star. */
object RatingIcons {
    @JvmStatic
    fun star(): ImageVector = Icons.Filled.Star
}
