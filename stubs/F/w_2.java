package F;

/** The MeasurePolicy of a Column (androidx.compose.ui.layout.MeasurePolicy) under its R8 name. */
public interface w_2 extends F0.J_2 {
}
