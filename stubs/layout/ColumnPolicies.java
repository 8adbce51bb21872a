package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy under an invented name. */
public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static F0.RealMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return (F0.RealMeasurePolicy) F.u_2.a(arrangement, alignment, composer, changed);
    }
}
