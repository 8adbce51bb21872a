package graphics;

/** androidx.compose.ui.graphics.RectangleShape under an invented name. */
public final class BasicShapes {
    private BasicShapes() {}

    public static final L.d_2 RECTANGLE = new L.d_2(q0.E_2.a);
}
