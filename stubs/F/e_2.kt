// androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp) under its R8 name.
package F

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class e_2(space: Float) : P_2, Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
