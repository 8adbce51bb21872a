// androidx.compose.ui.graphics.Brush under its R8 name (a sealed class: real holds it).
package q0

import androidx.compose.ui.graphics.Brush

class l_2(@JvmField val real: Brush)
