// androidx.compose.foundation.shape.RoundedCornerShape (or another real Shape) under its R8 name; this hands on to it.
package L

import androidx.compose.ui.graphics.Shape

open class d_2(val real: Shape) : Shape by real, shape.CornerShape, shape.ShapeSpec, geometry.ClipShape {
    override fun equals(other: Any?): Boolean = real == (if (other is d_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()
}
