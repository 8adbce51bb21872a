package graphics;

/** androidx.compose.ui.graphics.RectangleShape under an invented name. */
public final class RectangleShape {
    private RectangleShape() {}

    public static final L.d_2 instance = new L.d_2(q0.E_2.a);
}
