package vector;

import java.util.ArrayList;

/** androidx.compose.ui.graphics.vector.ImageVector.Builder (24 x 24 dp, viewport 24 x 24) under an invented name (see w0.d_2). */
public final class VectorImageBuilder {
    private final w0.d_2 builder;

    public VectorImageBuilder(String name, boolean autoMirror) { this.builder = new w0.d_2(name, autoMirror); }

    /** addPath(nodes, fillType, fill = fill) */
    public static void addPath(VectorImageBuilder builder, ArrayList nodes, int fillType, q0.K_2 fill) {
        w0.d_2.a(builder.builder, nodes, fillType, fill);
    }

    public VectorImage build() { return new VectorImage(builder.b().real); }
}
