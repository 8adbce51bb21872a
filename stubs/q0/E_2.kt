// androidx.compose.ui.graphics.RectangleShapeKt and ColorKt under their R8 name.
@file:JvmName("E_2")

package q0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

@JvmField
val a: Shape = RectangleShape

/** Color(argb) */
fun d(argb: Long): Long = Color(argb).value.toLong()
