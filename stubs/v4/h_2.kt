// androidx.compose.ui.graphics.Brush.Companion's verticalGradient under its R8 name.
@file:JvmName("h_2")

package v4

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Brush.verticalGradient(colors), the colors boxed as q0.p_2 */
fun w(colors: List<q0.p_2>): Brush = Brush.verticalGradient(colors.map { Color(it.a.toULong()) })
