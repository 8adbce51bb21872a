package graphics;

/** androidx.compose.ui.graphics' Color(argb) and RectangleShape under an invented name. */
public final class GraphicsUtils {
    private GraphicsUtils() {}

    public static final L.d_2 RECTANGLE_SHAPE = new L.d_2(q0.E_2.a);

    /** Color(argb), packed */
    public static long toColor(long argb) { return q0.E_2.d(argb); }
}
