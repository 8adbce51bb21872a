package graphics;

/** androidx.compose.ui.graphics.SolidColor under an invented name (see q0.K_2). */
public final class SolidBrush extends q0.K_2 {
    public SolidBrush(long color) { super(color); }
}
