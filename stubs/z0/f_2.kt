// androidx.compose.ui.input.key.Key_androidKt under its R8 name.
@file:JvmName("f_2")

package z0

import androidx.compose.ui.input.key.Key

/** Key(nativeKeyCode), as its packed value (the key code in the upper 32 bits) */
fun a(nativeKeyCode: Int): Long = Key(nativeKeyCode).keyCode
