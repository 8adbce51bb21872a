// androidx.compose.ui.input.key.Key_androidKt under its R8 name.

package z0

import androidx.compose.ui.input.key.Key

object f_2 {
    /** Key(nativeKeyCode), as its packed value (the key code in the upper 32 bits) */
    @JvmStatic
    fun a(nativeKeyCode: Int): Long = Key(nativeKeyCode).keyCode
}
