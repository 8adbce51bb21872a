package node;

/** androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under an invented name. */
public final class UiNodeOps {
    private UiNodeOps() {}

    public static final H0.i.Real CONSTRUCTOR = (H0.i.Real) H0.j_2.b;
    public static final H0.h_2.Real SET_MODIFIER = (H0.h_2.Real) H0.j_2.d;
    public static final H0.h_2.Real SET_LOCALS = (H0.h_2.Real) H0.j_2.e;
    public static final H0.h_2.Real SET_MEASURE_POLICY = (H0.h_2.Real) H0.j_2.f;
    public static final H0.h_2.Real SET_KEY_HASH = (H0.h_2.Real) H0.j_2.g;
}
