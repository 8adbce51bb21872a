// androidx.compose.ui.text.TextStyle under its R8 name (a final class: real holds it).
package S0

import androidx.compose.ui.text.TextStyle

open class M_2(@JvmField val real: TextStyle) {
    override fun equals(other: Any?): Boolean = other is M_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
