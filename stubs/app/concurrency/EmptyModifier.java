package app.concurrency;

/** androidx.compose.ui.Modifier.Companion (the empty Modifier) under an invented name. */
public final class EmptyModifier extends j0.p_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {}
}
