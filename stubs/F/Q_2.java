package F;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/** androidx.compose.foundation.layout.FlowRowScope under its R8 name; of() wraps the real scope. */
public interface Q_2 extends FlowRowScope, j0_2 {
    static Q_2 of(FlowRowScope scope) {
        if (scope instanceof Q_2) return (Q_2) scope;
        return new Real(scope);
    }

    final class Real implements Q_2 {
        final FlowRowScope scope;

        Real(FlowRowScope scope) { this.scope = scope; }

        @Override
        public Modifier fillMaxRowHeight(Modifier modifier, float fraction) { return scope.fillMaxRowHeight(modifier, fraction); }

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
