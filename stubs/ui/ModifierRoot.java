package ui;

/** androidx.compose.ui.Modifier.Companion (the empty Modifier) under an invented name. */
public final class ModifierRoot extends j0.p_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {}
}
