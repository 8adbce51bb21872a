package graphics;

/** androidx.compose.ui.graphics.Color's named values (packed) under an invented name. */
public final class Colors {
    private Colors() {}

    public static final long BLACK = q0.p_2.b;
}
