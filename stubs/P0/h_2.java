// androidx.compose.ui.semantics.SemanticsActions under its R8 name (the keys the code reads).
package P0;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class h_2 {
    private h_2() {}

    /** ScrollByOffset: a suspend (Offset) -> Offset. */
    public static final SemanticsPropertyKey<?> e = SemanticsActions.INSTANCE.getScrollByOffset();
}
