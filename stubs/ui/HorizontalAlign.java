package ui;

/** androidx.compose.ui.Alignment.Horizontal under an invented name (see j0.i). */
public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}
