// androidx.compose.ui.graphics.Brush.Companion's verticalGradient under its R8 name.

package v4

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object h_2 {
    /** Brush.verticalGradient(colors), the colors boxed as q0.p_2 */
    @JvmStatic
    fun w(colors: List<q0.p_2>): Brush = Brush.verticalGradient(colors.map { Color(it.a.toULong()) })
}
