package app.concurrency;

/** androidx.compose.ui.Modifier under an invented name (see j0.s_2). */
public interface Modifier extends androidx.compose.ui.Modifier {
}
