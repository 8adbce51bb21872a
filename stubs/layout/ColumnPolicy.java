package layout;

/** androidx.compose.ui.layout.MeasurePolicy under an invented name (see F0.J_2). */
public interface ColumnPolicy extends F0.J_2 {
}
