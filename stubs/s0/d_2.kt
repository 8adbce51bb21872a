// androidx.compose.ui.graphics.drawscope.DrawScope under its R8 name (p = drawCircle, Q = center); of() wraps a real one.
package s0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

interface d_2 : DrawScope {
    /** drawCircle(color, radius, center) with the other arguments at their defaults; color and center packed. */
    fun p(radius: Float, color: Long, center: Long) {
        drawCircle(Color(color.toULong()), radius, Offset(Float.fromBits((center shr 32).toInt()), Float.fromBits(center.toInt())))
    }

    /** center, packed as the code reads it. */
    fun Q(): Long = center.packedValue

    /** A real DrawScope seen through the R8 name; everything hands on to it. */
    private class Real(scope: DrawScope) : d_2, DrawScope by scope

    companion object {
        @JvmStatic
        fun of(scope: DrawScope): d_2 = scope as? d_2 ?: Real(scope)
    }
}
