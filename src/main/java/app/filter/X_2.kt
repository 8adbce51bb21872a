// The app's two button styles (ButtonKt) under the R8 name AppHelpers' player controls use (notes §2.12).
package app.filter

import app.common.ClickAction

/**
 * a = ButtonKt.PrimaryButton (next episode, retry), b = ButtonKt.FilledButton (back, tracks, seek,
 * play/pause); the click comes as a Kotlin function and is handed on as the r7.a_2 ButtonKt takes.
 */
object X_2 {
    @JvmStatic
    fun a(
        onClick: () -> Unit, modifier: j0.s_2?, enabled: Boolean, colors: U.n_2?, content: r7.f_2,
        composer: X.o_2, changed: Int, changed1: Int,
    ) = ButtonKt.PrimaryButton(ClickAction(onClick), modifier, enabled, colors, content, composer, changed, changed1)

    @JvmStatic
    fun b(
        onClick: () -> Unit, modifier: j0.s_2?, enabled: Boolean, colors: U.n_2?, content: r7.f_2,
        composer: X.o_2, changed: Int, changed1: Int,
    ) = ButtonKt.FilledButton(ClickAction(onClick), modifier, enabled, colors, content, composer, changed, changed1)
}
