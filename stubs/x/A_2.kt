// androidx.compose.animation.EnterExitTransitionKt under its R8 name.
@file:JvmName("A_2")

package x

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

/** fadeIn(animationSpec) with its defaults mask (R8 dropped initialAlpha, always the default) */
fun a(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): EnterTransition =
    if (mask and 1 != 0 || animationSpec == null) fadeIn() else fadeIn(animationSpec)

/** fadeOut(animationSpec) with its defaults mask (R8 dropped targetAlpha, always the default) */
fun b(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): ExitTransition =
    if (mask and 1 != 0 || animationSpec == null) fadeOut() else fadeOut(animationSpec)
