// R8 merge: androidx.compose.ui.node.DelegatableNodeKt (x = requireLayoutNode), among others.
package H0;

import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;

public final class f_2 {
    private f_2() {}

    /** requireLayoutNode(node) */
    public static LayoutNodeView x(m0.d_2 node) {
        return new LayoutNodeView(DelegatableNodeKt.requireLayoutNode(node.real));
    }

    /** androidx.compose.ui.node.LayoutNode (internal): real holds it; P is its node chain. */
    public static final class LayoutNodeView {
        public final LayoutNode real;
        public final NodeChainView P;

        LayoutNodeView(LayoutNode real) {
            this.real = real;
            this.P = new NodeChainView(real);
        }
    }

    /** androidx.compose.ui.node.NodeChain (internal): c is the inner coordinator. */
    public static final class NodeChainView {
        private final LayoutNode node;

        NodeChainView(LayoutNode node) { this.node = node; }

        /** nodes.innerCoordinator, seen as a v_2 */
        public Object getC() { return new v_2(node.getNodes$ui_release().getInnerCoordinator$ui_release()); }
    }
}
