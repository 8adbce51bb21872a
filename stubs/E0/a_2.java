package E0;

import androidx.compose.ui.internal.InlineClassHelperKt;

/** androidx.compose.ui.internal.InlineClassHelperKt under its R8 name. */
public final class a_2 {
    private a_2() {}

    public static void c(String message) { InlineClassHelperKt.throwIllegalStateException(message); }
}
