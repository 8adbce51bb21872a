package graphics;

/** androidx.compose.ui.graphics.Color's named values (packed) under an invented name. */
public final class Colors {
    private Colors() {}

    public static final long BLACK = q0.p_2.b;

    /** Color.White (packed): the tint of the live player's overlay icons (ActionIcons). */
    public static final long ICON_TINT = 0xFFFFFFFF00000000L;
}
