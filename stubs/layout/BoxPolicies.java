package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** androidx.compose.foundation.layout.BoxKt's maybeCachedBoxMeasurePolicy under an invented name. */
public final class BoxPolicies {
    private BoxPolicies() {}

    public static F0.RealMeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return (F0.RealMeasurePolicy) F.n_2.d(ui.BoxAlign.real(alignment), propagateMinConstraints);
    }
}
