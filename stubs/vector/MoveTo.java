package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** androidx.compose.ui.graphics.vector.PathNode.MoveTo under an invented name. */
public final class MoveTo extends w0.RealPathNode {
    public MoveTo(float x, float y) { super(new PathNode.MoveTo(x, y)); }
}
