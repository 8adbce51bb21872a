package measure;

/** androidx.compose.ui.layout.MeasurePolicy under an invented name (see F0.J_2). */
public interface BoxMeasurePolicy extends F0.J_2 {
}
