// androidx.compose.foundation.BorderModifierNodeElement (what Modifier.border(width, brush, shape) adds), whose public constructor Java cannot reach.
@file:JvmName("BorderElements")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** BorderModifierNodeElement(width.dp, brush, shape), as Modifier.border makes it */
fun element(width: Float, brush: Brush, shape: Shape): Modifier = Modifier.border(width.dp, brush, shape)
