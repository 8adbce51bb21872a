package F;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** androidx.compose.foundation.layout.RowKt under its R8 name. */
public final class g0_2 {
    private g0_2() {}

    /** rowMeasurePolicy */
    public static i0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new F0.RealMeasurePolicy(RowKt.rowMeasurePolicy(
                (Arrangement.Horizontal) RealArrangement.real(arrangement), j0.j_2.real(alignment), composer, changed));
    }
}
