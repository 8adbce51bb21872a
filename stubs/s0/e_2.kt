// androidx.compose.ui.graphics.drawscope.DrawStyle under one of its R8 names (a sealed class: real is the one it stands for; see s0.h_2).
package s0

import androidx.compose.ui.graphics.drawscope.DrawStyle

interface e_2 {
    val real: DrawStyle
}
