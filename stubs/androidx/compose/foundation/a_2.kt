// androidx.compose.foundation.BackgroundKt under its R8 name.

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    /** background(color, shape) */
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): app.concurrency.s_2 =
        j0.s_2.of(j0.s_2.real(modifier).background(Color(color.toULong()), shape))
}
