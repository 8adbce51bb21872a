package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** androidx.compose.ui.graphics.vector.PathNode.LineTo under an invented name. */
public final class LineTo extends w0.RealPathNode {
    public LineTo(float x, float y) { super(new PathNode.LineTo(x, y)); }
}
