// androidx.compose.animation.AnimatedVisibilityKt under its R8 name.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {}

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); a null modifier or label takes its default. */
    public static void b(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
                         Function3 content, Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? Modifier.Companion : j0.s_2.real(modifier),
                enter, exit, label == null ? "AnimatedVisibility" : label, content, composer, changed, 0);
    }
}
