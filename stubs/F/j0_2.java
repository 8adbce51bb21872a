package F;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/** androidx.compose.foundation.layout.RowScope under its R8 name; of() wraps the real scope. */
public interface j0_2 extends RowScope {
    static j0_2 of(RowScope scope) {
        if (scope instanceof j0_2) return (j0_2) scope;
        return new Real(scope);
    }

    final class Real implements j0_2 {
        final RowScope scope;

        Real(RowScope scope) { this.scope = scope; }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) { return scope.weight(modifier, weight, fill); }

        @Override
        public Modifier align(Modifier modifier, Alignment.Vertical alignment) { return scope.align(modifier, alignment); }

        @Override
        public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) { return scope.alignBy(modifier, alignmentLine); }

        @Override
        public Modifier alignByBaseline(Modifier modifier) { return scope.alignByBaseline(modifier); }

        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
            return scope.alignBy(modifier, alignmentLineBlock);
        }

        @Override
        public boolean equals(Object other) { return other instanceof Real && scope.equals(((Real) other).scope); }

        @Override
        public int hashCode() { return scope.hashCode(); }
    }
}
