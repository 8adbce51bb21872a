package listing

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.List

/** Icons of the accounts list. */
object ListingIcons {
    /** A saved account (playlist). */
    @JvmStatic
    fun playlist(): vector.VectorImage = vector.VectorImage(Icons.Filled.List)
}
