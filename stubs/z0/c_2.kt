// A class R8 merged: KeyEvent_androidKt's type (G) and Icons.Filled.PlayArrow (D), among others.

package z0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type

object c_2 {
    /** Icons.Filled.PlayArrow */
    @JvmStatic
    fun D(): w0.e_2 = w0.e_2(Icons.Filled.PlayArrow)

    /** KeyEvent.type, as its packed value (Unknown 0, KeyUp 1, KeyDown 2) */
    @JvmStatic
    fun G(event: android.view.KeyEvent): Int = when (KeyEvent(event).type) {
        KeyEventType.KeyDown -> 2
        KeyEventType.KeyUp -> 1
        else -> 0
    }
}
