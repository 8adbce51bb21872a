package x;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

/** androidx.compose.animation.AnimatedVisibilityScope under its R8 name; of() wraps the real scope. */
public interface s_2 extends AnimatedVisibilityScope {
    static s_2 of(AnimatedVisibilityScope scope) {
        if (scope instanceof s_2) return (s_2) scope;
        return new Real(scope);
    }

    final class Real implements s_2 {
        final AnimatedVisibilityScope scope;

        Real(AnimatedVisibilityScope scope) { this.scope = scope; }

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
