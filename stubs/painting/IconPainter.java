// androidx.compose.ui.graphics.vector.ImageVector (an icon) under an invented name (see w0.e_2).
package painting;

/** androidx.compose.ui.graphics.vector.ImageVector under an invented name (see w0.e_2). */
public final class IconPainter extends w0.e_2 {
    public IconPainter(androidx.compose.ui.graphics.vector.ImageVector real) { super(real); }
}
