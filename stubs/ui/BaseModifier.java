package ui;

/** androidx.compose.ui.Modifier.Companion (the empty Modifier) under an invented name. */
public final class BaseModifier extends j0.p_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {}
}
