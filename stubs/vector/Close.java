package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** androidx.compose.ui.graphics.vector.PathNode.Close under an invented name. */
public final class Close extends w0.RealPathNode {
    public static final Close INSTANCE = new Close();

    private Close() { super(PathNode.Close.INSTANCE); }
}
