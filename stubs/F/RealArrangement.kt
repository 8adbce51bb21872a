// A real androidx.compose.foundation.layout.Arrangement seen through its R8 name F.P_2.
package F

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

class RealArrangement(val arrangement: Any) : P_2 {
    override val spacing: Dp
        get() = when (arrangement) {
            is Arrangement.Horizontal -> arrangement.spacing
            else -> (arrangement as Arrangement.Vertical).spacing
        }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(arrangement as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(arrangement as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }

    override fun equals(other: Any?): Boolean =
        arrangement == (if (other is RealArrangement) other.arrangement else other)

    override fun hashCode(): Int = arrangement.hashCode()

    override fun toString(): String = arrangement.toString()

    companion object {
        /** The real arrangement behind an R8-named one. */
        @JvmStatic
        fun real(arrangement: Any): Any = if (arrangement is RealArrangement) arrangement.arrangement else arrangement
    }
}
