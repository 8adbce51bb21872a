// androidx.compose.foundation.shape.RoundedCornerShape under its R8 name (a final class: this hands on to one).
package L

import androidx.compose.ui.graphics.Shape

class d_2(val real: Shape) : Shape by real {
    override fun equals(other: Any?): Boolean = real == (if (other is d_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()
}
