// androidx.compose.ui.graphics.drawscope.Fill under its R8 name (a = the object; real is the real Fill).
package s0

import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

class g_2 private constructor() : e_2, h_2 {
    override val real: DrawStyle get() = Fill

    companion object {
        @JvmField val a: g_2 = g_2()
    }
}
