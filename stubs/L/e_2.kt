// androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name.
@file:JvmName("e_2")

package L

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** CircleShape */
@JvmField
val a: d_2 = d_2(CircleShape)

/** CircleShape */
fun a(): d_2 = a

/** RoundedCornerShape(size.dp) */
fun b(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))
