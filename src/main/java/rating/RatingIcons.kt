package rating

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star

/** The favourite star. */
object RatingIcons {
    @JvmStatic
    fun star(): vector.VectorImage = vector.VectorImage(Icons.Filled.Star)
}
