package checks;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

/** androidx.compose.foundation.layout.internal.InlineClassHelperKt under an invented name. */
public final class Preconditions {
    private Preconditions() {}

    public static void throwIllegalArgument(String message) { InlineClassHelperKt.throwIllegalArgumentException(message); }
}
