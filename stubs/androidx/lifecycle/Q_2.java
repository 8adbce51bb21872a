package androidx.lifecycle;

/** androidx.lifecycle.SavedStateHandle under its R8 name: holds the real (final) handle. */
public final class Q_2 {
    public final SavedStateHandle handle;

    public Q_2(SavedStateHandle handle) {
        this.handle = handle;
    }
}
