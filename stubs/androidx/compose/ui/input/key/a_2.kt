// androidx.compose.ui.input.key.KeyInputModifierKt under its R8 name; the callbacks see the event as z0.b_2.

package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier

object a_2 {
    /** onKeyEvent */
    @JvmStatic
    fun a(modifier: Modifier, onKeyEvent: Function1<Any?, Any?>): app.concurrency.s_2 =
        j0.s_2.of(j0.s_2.real(modifier).onKeyEvent { onKeyEvent.invoke(z0.b_2(it.nativeKeyEvent)) as Boolean })

    /** onPreviewKeyEvent */
    @JvmStatic
    fun b(modifier: Modifier, onPreviewKeyEvent: Function1<Any?, Any?>): app.concurrency.s_2 =
        j0.s_2.of(j0.s_2.real(modifier).onPreviewKeyEvent { onPreviewKeyEvent.invoke(z0.b_2(it.nativeKeyEvent)) as Boolean })
}
