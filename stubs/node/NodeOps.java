package node;

/** androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under an invented name. */
public final class NodeOps {
    private NodeOps() {}

    public static final H0.i.Real constructor = (H0.i.Real) H0.j_2.b;
    public static final H0.h_2.Real setModifier = (H0.h_2.Real) H0.j_2.d;
    public static final H0.h_2.Real setLocalValues = (H0.h_2.Real) H0.j_2.e;
    public static final H0.h_2.Real setMeasurePolicy = (H0.h_2.Real) H0.j_2.f;
    public static final H0.h_2.Real setCompositeKeyHash = (H0.h_2.Real) H0.j_2.g;
}
