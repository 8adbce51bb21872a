package measure;

/** androidx.compose.ui.layout.MeasurePolicy under an invented name (see F0.J_2). */
public interface LayoutPolicy extends F0.J_2 {
}
