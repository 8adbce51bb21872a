package app.concurrency;

/** androidx.compose.ui.Modifier under a second R8 name (see j0.s_2). */
public interface s_2 extends j0.s_2 {
}
