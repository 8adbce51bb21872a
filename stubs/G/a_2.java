package G;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

/** androidx.compose.foundation.layout.internal.InlineClassHelperKt under its R8 name. */
public final class a_2 {
    private a_2() {}

    public static void a(String message) { InlineClassHelperKt.throwIllegalArgumentException(message); }
}
