// androidx.compose.material3.Shapes under its R8 name (a final class: real holds it).
package U

import androidx.compose.material3.Shapes
import androidx.compose.ui.graphics.Shape

class r0_2(@JvmField val real: Shapes) {
    /** extraLarge */
    @JvmField val e: Shape = real.extraLarge

    override fun equals(other: Any?): Boolean = other is r0_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
