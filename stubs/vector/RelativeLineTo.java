package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under an invented name. */
public final class RelativeLineTo extends w0.RealPathNode {
    public RelativeLineTo(float dx, float dy) { super(new PathNode.RelativeLineTo(dx, dy)); }
}
