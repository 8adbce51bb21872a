// androidx.compose.ui.graphics.BlendMode's values (packed) under an invented name.
package vector

import androidx.compose.ui.graphics.BlendMode

object BlendModes {
    @JvmField val SrcIn: Int = BlendMode.SrcIn.hashCode()
}
