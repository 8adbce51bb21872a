package graphics;

/** androidx.compose.ui.graphics.Color's named values and copy (packed) under an invented name. */
public final class ColorUtils {
    private ColorUtils() {}

    public static final long BLACK = q0.p_2.b;
    public static final long WHITE = q0.p_2.c;
    public static final long TRANSPARENT = q0.p_2.f;

    /** copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) { return q0.p_2.b(color, alpha); }

    /** Color.White, the base a translucent track is made from. */
    public static final long baseColor = q0.p_2.c;
}
