// androidx.compose.ui.graphics.Brush under its R8 name (a sealed class: real holds it).
package q0

import androidx.compose.ui.graphics.Brush

open class l_2(@JvmField val real: Brush) {
    override fun equals(other: Any?): Boolean = other is l_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
