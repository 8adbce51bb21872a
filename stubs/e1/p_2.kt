// Adapter: androidx.compose.ui.unit.TextUnitType's equality under the name the decompiled code uses (a), the types packed.
@file:JvmName("p_2")

package e1

import androidx.compose.ui.unit.TextUnitType

@JvmName("a")
fun a(first: TextUnitType, second: TextUnitType): Boolean = first == second
