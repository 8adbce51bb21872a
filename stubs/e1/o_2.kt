// Adapter: androidx.compose.ui.unit.TextUnit's getters under the names the decompiled code uses (b = type, c = value), the TextUnit packed.
@file:JvmName("o_2")

package e1

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

@JvmName("b")
fun b(unit: TextUnit): TextUnitType = unit.type

@JvmName("c")
fun c(unit: TextUnit): Float = unit.value
