package app.concurrency;

/** androidx.compose.ui.Alignment.Vertical under an invented name (see j0.j_2). */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
