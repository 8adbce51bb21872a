package vector;

/** androidx.compose.ui.graphics.vector.ImageVector under an invented name (see w0.e_2). */
public final class VectorImage extends w0.e_2 {
    public VectorImage(androidx.compose.ui.graphics.vector.ImageVector real) { super(real); }
}
