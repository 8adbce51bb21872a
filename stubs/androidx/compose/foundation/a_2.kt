// androidx.compose.foundation.BackgroundKt, ClickableKt and FocusableKt under their R8 name.

package androidx.compose.foundation

import androidx.compose.ui.graphics.Brush
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    /** background(color, shape) */
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): app.concurrency.s_2 =
        j0.s_2.of(j0.s_2.real(modifier).background(Color(color.toULong()), shape))

    /**
     * combinedClickable(interactionSource, indication = null, enabled, onLongClick, onClick): R8 dropped indication
     * (null); the mask keeps the value parameters' bits (2 enabled, 6 onLongClick).
     */
    @JvmStatic
    fun e(
        modifier: Modifier, interactionSource: MutableInteractionSource?, enabled: Boolean, onClick: () -> Unit,
        onLongClick: (() -> Unit)?, mask: Int,
    ): app.concurrency.s_2 =
        j0.s_2.of(j0.s_2.real(modifier).combinedClickable(
            interactionSource = interactionSource,
            indication = null,
            enabled = if (mask and 4 != 0) true else enabled,
            onLongClick = if (mask and 64 != 0) null else onLongClick,
            onClick = onClick,
        ))

    /** background(brush) */
    @JvmStatic
    fun a(modifier: Modifier, brush: Brush): app.concurrency.s_2 = j0.s_2.of(j0.s_2.real(modifier).background(brush))

    /** clickable(onClick) with its defaults mask (bit 0 enabled, 1 onClickLabel, 2 role); R8 kept one of the nulls */
    @JvmStatic
    fun d(modifier: Modifier, onClickLabel: String?, onClick: () -> Unit, mask: Int): app.concurrency.s_2 =
        j0.s_2.of(j0.s_2.real(modifier).clickable(
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            onClick = onClick,
        ))

    /** focusable(enabled, interactionSource) */
    @JvmStatic
    fun f(modifier: Modifier, enabled: Boolean, interactionSource: MutableInteractionSource?): app.concurrency.s_2 =
        j0.s_2.of(j0.s_2.real(modifier).focusable(enabled, interactionSource))
}
