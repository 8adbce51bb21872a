package F;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.BoxKt under its R8 name. */
public final class n_2 {
    private n_2() {}

    /** maybeCachedBoxMeasurePolicy */
    public static F0.J_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return F0.J_2.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    /** Box(modifier) with no content */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(j0.s_2.real(modifier), composer, changed);
    }
}
