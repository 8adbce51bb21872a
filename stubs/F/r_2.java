package F;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.BoxScope under its R8 name; of() wraps the real scope. */
public interface r_2 extends BoxScope {
    /** Modifier.align(alignment), R8 having dropped the receiver (always the empty Modifier). */
    default app.concurrency.s_2 a(Alignment alignment) {
        return j0.s_2.of(align(Modifier.Companion, alignment));
    }

    static r_2 of(BoxScope scope) {
        if (scope instanceof r_2) return (r_2) scope;
        if (scope == BoxScopeInstance.INSTANCE) return androidx.compose.foundation.layout.b_2.a;
        return new Real(scope);
    }

    final class Real implements r_2 {
        final BoxScope scope;

        Real(BoxScope scope) { this.scope = scope; }

        @Override
        public Modifier align(Modifier modifier, Alignment alignment) { return scope.align(j0.s_2.real(modifier), alignment); }

        @Override
        public Modifier matchParentSize(Modifier modifier) { return scope.matchParentSize(j0.s_2.real(modifier)); }

        @Override
        public boolean equals(Object other) { return other instanceof Real && scope.equals(((Real) other).scope); }

        @Override
        public int hashCode() { return scope.hashCode(); }
    }
}
