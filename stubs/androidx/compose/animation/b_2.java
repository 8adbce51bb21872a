// androidx.compose.animation.AnimatedVisibilityKt under its R8 name.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {}

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); a null modifier or label takes its default;
     *  content gets the scope as an x.s_2. */
    public static void b(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
                         Function3 content, Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? Modifier.Companion : j0.s_2.real(modifier),
                enter, exit, label == null ? "AnimatedVisibility" : label, scoped(content), composer, changed, 0);
    }

    @SuppressWarnings("unchecked")
    private static Function3<AnimatedVisibilityScope, Composer, Integer, kotlin.Unit> scoped(Function3 content) {
        return (scope, composer, changed) -> {
            content.invoke(x.s_2.of(scope), composer, changed);
            return kotlin.Unit.INSTANCE;
        };
    }
}
