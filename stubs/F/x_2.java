package F;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/** androidx.compose.foundation.layout.ColumnScope under its R8 name; of() wraps the real scope. */
public interface x_2 extends ColumnScope {
    static x_2 of(ColumnScope scope) {
        if (scope instanceof x_2) return (x_2) scope;
        return new Real(scope);
    }

    final class Real implements x_2 {
        final ColumnScope scope;

        Real(ColumnScope scope) { this.scope = scope; }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) { return scope.weight(modifier, weight, fill); }

        @Override
        public Modifier align(Modifier modifier, Alignment.Horizontal alignment) { return scope.align(modifier, alignment); }

        @Override
        public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) { return scope.alignBy(modifier, alignmentLine); }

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
