package androidx.lifecycle;

/** androidx.lifecycle.Lifecycle.State under its R8 name (same constants in the same order). */
public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public static p_2 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }

    public Lifecycle.State real() {
        return Lifecycle.State.values()[ordinal()];
    }
}
