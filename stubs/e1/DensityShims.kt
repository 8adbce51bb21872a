// Density's unit conversions for e1.c_2 (their JVM names are mangled, so Java cannot call them).
@file:JvmName("DensityShims")

package e1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

@JvmName("toPx")
fun toPx(density: Density, dp: Dp): Float = with(density) { dp.toPx() }

@JvmName("toDp")
fun toDp(density: Density, px: Float): Dp = with(density) { px.toDp() }

@JvmName("textUnitToDp")
fun textUnitToDp(density: Density, sp: TextUnit): Dp = with(density) { sp.toDp() }
