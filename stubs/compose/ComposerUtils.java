package compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** androidx.compose.runtime.RecomposeScopeImplKt under an invented name: intValueOf is updateChangedFlags. */
public final class ComposerUtils {
    private ComposerUtils() {}

    /** updateChangedFlags. */
    public static int intValueOf(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
}
