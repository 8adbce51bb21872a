// androidx.compose.ui.graphics.drawscope.DrawStyle under its second R8 name (a sealed class: real is the one it stands for; see s0.e_2).
package s0

import androidx.compose.ui.graphics.drawscope.DrawStyle

interface h_2 {
    val real: DrawStyle
}
