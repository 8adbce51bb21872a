package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Compose runtime top-level functions under an invented name: mutableStateOf and updateChangedFlags. */
public final class SnapshotStates {
    private SnapshotStates() {}

    /** mutableStateOf(value) with structural equality. */
    @SuppressWarnings("rawtypes")
    public static MutableStateHolder mutableStateOf(Object value) { return X.b_2.v(value); }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
}
