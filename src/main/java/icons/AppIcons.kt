package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import w0.e_2

/** Icons of the browse screens. */
object AppIcons {
    /** The favourite-category star. */
    @JvmStatic
    fun star(): e_2 = e_2(Icons.Filled.Star)
}
