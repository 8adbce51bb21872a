// androidx.compose.animation.EnterExitTransitionKt under its R8 name.

package x

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

object A_2 {
    /** fadeIn(animationSpec) with its defaults mask (R8 dropped initialAlpha, always the default) */
    @JvmStatic
    fun a(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): EnterTransition =
        if (mask and 1 != 0 || animationSpec == null) fadeIn() else fadeIn(animationSpec)

    /** fadeOut(animationSpec) with its defaults mask (R8 dropped targetAlpha, always the default) */
    @JvmStatic
    fun b(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): ExitTransition =
        if (mask and 1 != 0 || animationSpec == null) fadeOut() else fadeOut(animationSpec)
}
