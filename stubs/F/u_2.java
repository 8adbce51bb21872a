package F;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** androidx.compose.foundation.layout.ColumnKt under its R8 name. */
public final class u_2 {
    private u_2() {}

    /** columnMeasurePolicy */
    public static w_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new F0.RealMeasurePolicy(ColumnKt.columnMeasurePolicy(
                (Arrangement.Vertical) RealArrangement.real(arrangement), j0.i.real(alignment), composer, changed));
    }
}
