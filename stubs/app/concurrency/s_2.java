package app.concurrency;

/** androidx.compose.ui.Modifier under a second R8 name (see j0.s_2); also stands for the invented Modifier names. */
public interface s_2 extends j0.s_2, ui.UiModifier, Modifier {
}
