// Adapter: compose ui-unit's InlineClassHelperKt.throwIllegalStateException under the name the decompiled code uses (b).
package e1;

import androidx.compose.ui.unit.InlineClassHelperKt;

public final class i {
    private i() {}

    public static void b(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
