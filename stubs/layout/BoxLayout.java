package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.BoxKt under an invented name. */
public final class BoxLayout {
    private BoxLayout() {}

    /** maybeCachedBoxMeasurePolicy */
    public static F0.RealMeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return (F0.RealMeasurePolicy) F.n_2.d(ui.BoxAlign.real(alignment), propagateMinConstraints);
    }

    /** Box(modifier) with no content */
    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        F.n_2.a(modifier, composer, changed);
    }
}
