// androidx.compose.ui.graphics.RectangleShapeKt and ColorKt under their R8 name.

package q0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object E_2 {
    @JvmField
    val a: Shape = RectangleShape

    /** Color(argb) */
    @JvmStatic
    fun d(argb: Long): Long = Color(argb).value.toLong()
}
