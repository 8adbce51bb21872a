// androidx.compose.ui.geometry.Offset's functions on the packed value, under its R8 name.
package p0

import androidx.compose.ui.geometry.Offset

/** Offset (packed Long): c = getDistance, g = minus. */
object b_2 {
    @JvmStatic
    fun c(offset: Long): Float = Offset(offset).getDistance()

    @JvmStatic
    fun g(first: Long, second: Long): Long = (Offset(first) - Offset(second)).packedValue
}
