package runtime;

/** androidx.compose.runtime.Updater under an invented name. */
public final class Updaters {
    private Updaters() {}

    /** Updater.set: on insert or a changed value, remembers it and applies block to the node. */
    @SuppressWarnings("rawtypes")
    public static void set(X.o_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
        X.b_2.z(composer, value, block);
    }
}
