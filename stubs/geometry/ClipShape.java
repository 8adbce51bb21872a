package geometry;

/** androidx.compose.ui.graphics.Shape under an invented name (see L.d_2). */
public interface ClipShape extends androidx.compose.ui.graphics.Shape {
}
