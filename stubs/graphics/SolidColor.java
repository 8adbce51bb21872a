package graphics;

/** androidx.compose.ui.graphics.SolidColor under an invented name (see q0.K_2). */
public final class SolidColor extends q0.K_2 {
    public SolidColor(long color) { super(color); }
}
