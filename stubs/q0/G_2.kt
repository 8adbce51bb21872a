// androidx.compose.ui.graphics.ShaderBrush under its R8 name (real holds it, as q0.K_2 does for SolidColor).
package q0

import androidx.compose.ui.graphics.ShaderBrush

class G_2(@JvmField val real: ShaderBrush)
