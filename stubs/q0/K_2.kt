// androidx.compose.ui.graphics.SolidColor under its R8 name (a final class: real holds it).
package q0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class K_2(color: Long) {
    @JvmField val real: SolidColor = SolidColor(Color(color.toULong()))

    override fun equals(other: Any?): Boolean = other is K_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
