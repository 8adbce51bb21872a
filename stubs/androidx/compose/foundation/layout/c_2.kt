// androidx.compose.foundation.layout.SizeKt under its R8 name.

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object c_2 {
    /** fillMaxHeight(1f), kept as one value */
    @JvmField
    val b: app.concurrency.s_2 = j0.s_2.of(Modifier.fillMaxHeight(1f))

    /** fillMaxSize(1f), kept as one value */
    @JvmField
    val c: app.concurrency.s_2 = j0.s_2.of(Modifier.fillMaxSize(1f))

    /** fillMaxWidth(fraction) */
    @JvmStatic
    fun c(modifier: Modifier, fraction: Float): app.concurrency.s_2 =
        j0.s_2.of(j0.s_2.real(modifier).fillMaxWidth(fraction))

    /** height(dp) */
    @JvmStatic
    fun e(modifier: Modifier, height: Float): app.concurrency.s_2 = j0.s_2.of(j0.s_2.real(modifier).height(height.dp))

    /** heightIn(min, max); a set mask bit (0 min, 1 max) takes the default Dp.Unspecified. */
    @JvmStatic
    fun g(modifier: Modifier, min: Float, max: Float, mask: Int): app.concurrency.s_2 =
        j0.s_2.of(j0.s_2.real(modifier).heightIn(
            min = if (mask and 1 != 0) Dp.Unspecified else min.dp,
            max = if (mask and 2 != 0) Dp.Unspecified else max.dp,
        ))

    /** size(dp) */
    @JvmStatic
    fun j(modifier: Modifier, size: Float): app.concurrency.s_2 = j0.s_2.of(j0.s_2.real(modifier).size(size.dp))

    /** size(width, height) */
    @JvmStatic
    fun k(modifier: Modifier, width: Float, height: Float): app.concurrency.s_2 =
        j0.s_2.of(j0.s_2.real(modifier).size(width.dp, height.dp))

    /** width(dp) */
    @JvmStatic
    fun n(modifier: Modifier, width: Float): app.concurrency.s_2 = j0.s_2.of(j0.s_2.real(modifier).width(width.dp))

    /** widthIn(max = max) */
    @JvmStatic
    fun o(modifier: Modifier, max: Float): app.concurrency.s_2 = j0.s_2.of(j0.s_2.real(modifier).widthIn(max = max.dp))
}
