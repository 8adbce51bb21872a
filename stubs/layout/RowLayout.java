package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** androidx.compose.foundation.layout.RowKt's rowMeasurePolicy under an invented name. */
public final class RowLayout {
    private RowLayout() {}

    public static F0.RealMeasurePolicy rememberRowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return (F0.RealMeasurePolicy) F.g0_2.a(arrangement, alignment, composer, changed);
    }
}
