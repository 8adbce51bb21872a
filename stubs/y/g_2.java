// androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState) under its R8 name.
package y;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

public final class g_2 {
    private g_2() {}

    /**
     * animateFloatAsState(targetValue, animationSpec, label): R8 dropped visibilityThreshold and
     * finishedListener (the defaults: mask bits 2 and 4) and the changed flags.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static X.T0_2<Float> a(float targetValue, AnimationSpec animationSpec, String label, Composer composer) {
        return X.T0_2.of(AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0f, label, null, composer, 0, 20));
    }
}
