package node;

/** androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under an invented name. */
public final class ComposeNodeCompanion {
    private ComposeNodeCompanion() {}

    public static final H0.i.Real Constructor = (H0.i.Real) H0.j_2.b;
    public static final H0.h_2.Real SetModifier = (H0.h_2.Real) H0.j_2.d;
    public static final H0.h_2.Real SetResolvedCompositionLocals = (H0.h_2.Real) H0.j_2.e;
    public static final H0.h_2.Real SetMeasurePolicy = (H0.h_2.Real) H0.j_2.f;
    public static final H0.h_2.Real SetCompositeKeyHash = (H0.h_2.Real) H0.j_2.g;
}
