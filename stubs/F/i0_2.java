package F;

/** The MeasurePolicy of a Row (androidx.compose.ui.layout.MeasurePolicy) under its R8 name. */
public interface i0_2 extends F0.J_2 {
}
