package graphics;

/** androidx.compose.ui.graphics.Color (packed values) under an invented name (see q0.p_2). */
public final class Color {
    private Color() {}

    public static final long Black = q0.p_2.b;

    /** copy(alpha = alpha) */
    public static long copy(long color, float alpha) { return q0.p_2.b(color, alpha); }
}
