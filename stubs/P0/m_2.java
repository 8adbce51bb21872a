// androidx.compose.ui.semantics.SemanticsNode (final) under its R8 name: real holds it; d is its unmerged configuration.
package P0;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public final SemanticsNode real;
    /** unmergedConfig */
    public final Config d;

    public m_2(SemanticsNode real) {
        this.real = real;
        this.d = new Config(real.getUnmergedConfig$ui_release());
    }

    /** getChildren(includeReplacedSemantics, includeFakeNodes, includeDeactivatedNodes = false), each seen as an m_2. */
    public List<m_2> g(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        List<SemanticsNode> children = real.getChildren$ui_release(includeReplacedSemantics, includeFakeNodes, false);
        List<m_2> result = new ArrayList<>(children.size());
        for (SemanticsNode child : children) result.add(new m_2(child));
        return result;
    }

    /** findCoordinatorToGetBounds: the real NodeCoordinator, seen as its LayoutCoordinates. */
    public LayoutCoordinates c() {
        return real.findCoordinatorToGetBounds$ui_release();
    }

    /** SemanticsConfiguration; k its property map. */
    public static final class Config {
        public final SemanticsConfiguration real;
        public final Props k;

        Config(SemanticsConfiguration real) {
            this.real = real;
            this.k = new Props(real);
        }
    }

    /** SemanticsConfiguration's property map: c = contains, g = getOrNull (a ScrollAxisRange seen as a g_2). */
    public static final class Props {
        private final SemanticsConfiguration real;

        Props(SemanticsConfiguration real) { this.real = real; }

        public boolean c(SemanticsPropertyKey<?> key) { return real.contains(key); }

        public Object g(SemanticsPropertyKey<?> key) {
            Object value = androidx.compose.ui.semantics.SemanticsConfigurationKt.getOrNull(real, key);
            return value instanceof ScrollAxisRange ? new g_2((ScrollAxisRange) value) : value;
        }
    }
}
