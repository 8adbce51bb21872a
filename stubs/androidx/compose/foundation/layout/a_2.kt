// androidx.compose.foundation.layout.PaddingKt and AspectRatioKt under their R8 name.

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object a_2 {
    /** padding(start, top, end, bottom); a set mask bit (0 start .. 3 bottom) takes the default 0.dp. */
    @JvmStatic
    fun l(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): app.concurrency.s_2 =
        j0.s_2.of(j0.s_2.real(modifier).padding(
            start = if (mask and 1 != 0) 0.dp else start.dp,
            top = if (mask and 2 != 0) 0.dp else top.dp,
            end = if (mask and 4 != 0) 0.dp else end.dp,
            bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
        ))

    /** padding(all) */
    @JvmStatic
    fun i(modifier: Modifier, all: Float): app.concurrency.s_2 = j0.s_2.of(j0.s_2.real(modifier).padding(all.dp))

    /** padding(horizontal, vertical) */
    @JvmStatic
    fun j(modifier: Modifier, horizontal: Float, vertical: Float): app.concurrency.s_2 =
        j0.s_2.of(j0.s_2.real(modifier).padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical); a set mask bit (0 horizontal, 1 vertical) takes the default 0.dp. */
    @JvmStatic
    fun k(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): app.concurrency.s_2 =
        j0.s_2.of(j0.s_2.real(modifier).padding(
            horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
        ))

    /** aspectRatio(ratio) */
    @JvmStatic
    fun d(modifier: Modifier, ratio: Float): app.concurrency.s_2 = j0.s_2.of(j0.s_2.real(modifier).aspectRatio(ratio))

    /**
     * PaddingValues(horizontal = value.dp) with the vertical padding left at its default 0.dp (R8 kept
     * the value second; the first argument is always 1, the defaults flag of the vertical padding).
     */
    @JvmStatic
    fun a(flags: Float, value: Int): F.c0_2 = F.c0_2(PaddingValues(horizontal = value.dp))
}
