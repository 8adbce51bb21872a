// Adapter: androidx.compose.ui.unit.DpSize's getters under the names the decompiled code uses (a = height, b = width), the DpSize packed.
@file:JvmName("h_2")

package e1

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

@JvmName("a")
fun a(size: DpSize): Dp = size.height

@JvmName("b")
fun b(size: DpSize): Dp = size.width
