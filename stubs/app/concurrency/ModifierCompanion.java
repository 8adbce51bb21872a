package app.concurrency;

/** androidx.compose.ui.Modifier.Companion (the empty Modifier) under an invented name. */
public final class ModifierCompanion extends j0.p_2 {
    public static final ModifierCompanion companion = new ModifierCompanion();

    private ModifierCompanion() {}
}
