// androidx.compose.material3.IconButtonColors under its R8 name (a final class: real holds it; a..d the packed colors).
package U

import androidx.compose.material3.IconButtonColors
import androidx.compose.ui.graphics.Color

class D_2(
    /** containerColor */ @JvmField val a: Long,
    /** contentColor */ @JvmField val b: Long,
    /** disabledContainerColor */ @JvmField val c: Long,
    /** disabledContentColor */ @JvmField val d: Long,
) {
    @JvmField val real: IconButtonColors =
        IconButtonColors(Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()))

    override fun equals(other: Any?): Boolean = other is D_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
