package shape;

/** androidx.compose.ui.graphics.Shape under an invented name (see L.d_2). */
public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
