// androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState) under its R8 name.
@file:JvmName("g_2")

package y

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable

/** animateFloatAsState(targetValue, animationSpec, label); R8 dropped visibilityThreshold and finishedListener (defaults). */
@Composable
fun a(targetValue: Float, animationSpec: AnimationSpec<Float>, label: String): X.T0_2<Float> =
    X.T0_2.of(animateFloatAsState(targetValue, animationSpec, label = label))
