package F;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A class R8 merged: foundation's BoxWithConstraints, FlowRow and Spacer. */
public final class b_2 {
    private b_2() {}

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) with its defaults
     * mask (its one caller, the home screen, reads the scope's maxWidth).
     */
    public static void a(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed, int mask) {
        BoxWithConstraintsKt.BoxWithConstraints(
                (mask & 1) != 0 || modifier == null ? Modifier.Companion : j0.s_2.real(modifier),
                (mask & 2) != 0 || contentAlignment == null ? Alignment.Companion.getTopStart() : contentAlignment,
                (mask & 4) == 0 && propagateMinConstraints,
                new ScopedBoxContent(X.Bridges.content1(content)), composer, 0, 0);
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content):
     * R8 moved overflow ahead of the ints and dropped itemVerticalAlignment; the mask's bits 3 to 5 mark the rest as defaults.
     */
    public static void c(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            FlowRowOverflow overflow, int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int mask) {
        FlowLayoutKt.FlowRow(
                (mask & 1) != 0 || modifier == null ? Modifier.Companion : j0.s_2.real(modifier),
                (mask & 2) != 0 ? Arrangement.INSTANCE.getStart() : (Arrangement.Horizontal) RealArrangement.real(horizontalArrangement),
                (mask & 4) != 0 ? Arrangement.INSTANCE.getTop() : (Arrangement.Vertical) RealArrangement.real(verticalArrangement),
                Alignment.Companion.getTop(),
                (mask & 16) != 0 ? Integer.MAX_VALUE : maxItemsInEachRow,
                (mask & 32) != 0 ? Integer.MAX_VALUE : maxLines,
                overflow == null ? FlowRowOverflow.Companion.getClip() : overflow,
                new ScopedFlowRowContent(X.Bridges.content1(content)), composer, 0, 0);
    }

    /** Spacer(modifier), R8 having put the composer first */
    public static void d(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(j0.s_2.real(modifier), composer, 0);
    }

    /** Box content that sees the real BoxScope under its R8 type F.r_2. */
    static final class ScopedBoxContent implements Function3<BoxWithConstraintsScope, Composer, Integer, Unit> {
        private final Function3<Object, Composer, Integer, Unit> content;

        ScopedBoxContent(Function3<Object, Composer, Integer, Unit> content) { this.content = content; }

        @Override
        public Unit invoke(BoxWithConstraintsScope scope, Composer composer, Integer changed) {
            return content.invoke(t_2.of(scope), composer, changed);
        }

        @Override
        public boolean equals(Object other) { return other instanceof ScopedBoxContent && content.equals(((ScopedBoxContent) other).content); }

        @Override
        public int hashCode() { return content.hashCode(); }
    }

    /** FlowRow content that sees the real FlowRowScope under its R8 type F.Q_2. */
    static final class ScopedFlowRowContent implements Function3<FlowRowScope, Composer, Integer, Unit> {
        private final Function3<Object, Composer, Integer, Unit> content;

        ScopedFlowRowContent(Function3<Object, Composer, Integer, Unit> content) { this.content = content; }

        @Override
        public Unit invoke(FlowRowScope scope, Composer composer, Integer changed) {
            return content.invoke(Q_2.of(scope), composer, changed);
        }

        @Override
        public boolean equals(Object other) { return other instanceof ScopedFlowRowContent && content.equals(((ScopedFlowRowContent) other).content); }

        @Override
        public int hashCode() { return content.hashCode(); }
    }
}
