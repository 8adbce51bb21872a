package androidx.compose.runtime.saveable;

/** androidx.compose.runtime.saveable.SaveableStateHolderImpl (private in the runtime), reached for g0.f_2: made, its Saver, its parent registry. */
public final class SaveableStateHolders {
    private SaveableStateHolders() {}

    /** A new, empty SaveableStateHolderImpl. */
    public static SaveableStateHolder create() { return new SaveableStateHolderImpl(); }

    /** SaveableStateHolderImpl.Saver. */
    @SuppressWarnings("unchecked")
    public static Saver<SaveableStateHolder, Object> saver() {
        return (Saver<SaveableStateHolder, Object>) (Saver<?, ?>) SaveableStateHolderImpl.Companion.getSaver();
    }

    /** parentSaveableStateRegistry = registry. */
    public static void setParent(SaveableStateHolder holder, SaveableStateRegistry registry) {
        ((SaveableStateHolderImpl) holder).setParentSaveableStateRegistry(registry);
    }
}
