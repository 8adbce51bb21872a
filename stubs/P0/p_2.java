// androidx.compose.ui.semantics.SemanticsProperties under its R8 name (the keys the code reads).
package P0;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class p_2 {
    private p_2() {}

    /** Disabled */
    public static final SemanticsPropertyKey<?> i = SemanticsProperties.INSTANCE.getDisabled();
    /** VerticalScrollAxisRange */
    public static final SemanticsPropertyKey<?> t = SemanticsProperties.INSTANCE.getVerticalScrollAxisRange();
}
