package ui;

/** androidx.compose.ui.Modifier under an invented name (see j0.s_2). */
public interface UiModifier extends androidx.compose.ui.Modifier {
}
