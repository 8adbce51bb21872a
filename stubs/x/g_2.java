package x;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

/** androidx.compose.animation.AnimatedContentScope under its R8 name; of() wraps the real scope. */
public interface g_2 extends AnimatedContentScope, s_2, app.download2.ComposableScope {
    static g_2 of(AnimatedContentScope scope) {
        if (scope instanceof g_2) return (g_2) scope;
        return new Real(scope);
    }

    final class Real implements g_2 {
        final AnimatedContentScope scope;

        Real(AnimatedContentScope scope) { this.scope = scope; }

        @Override
        public Transition<EnterExitState> getTransition() { return scope.getTransition(); }

        @Override
        public Modifier animateEnterExit(Modifier modifier, EnterTransition enter, ExitTransition exit, String label) {
            return scope.animateEnterExit(modifier, enter, exit, label);
        }

        @Override
        public boolean equals(Object other) { return other instanceof Real && scope.equals(((Real) other).scope); }

        @Override
        public int hashCode() { return scope.hashCode(); }
    }
}
