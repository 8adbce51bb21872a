package androidx.lifecycle;

/** androidx.lifecycle.Lifecycle.Event under its R8 name (same constants in the same order). */
public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static o_2 of(Lifecycle.Event event) {
        return values()[event.ordinal()];
    }

    /** getTargetState */
    public final p_2 a() {
        return p_2.of(Lifecycle.Event.values()[ordinal()].getTargetState());
    }
}
