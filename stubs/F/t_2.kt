// androidx.compose.foundation.layout.BoxWithConstraintsScope under its R8 name.
package F

import androidx.compose.foundation.layout.BoxWithConstraintsScope

interface t_2 : BoxWithConstraintsScope, r_2 {
    /** maxWidth, in dp */
    fun a(): Float
}
