package navstate;

import android.os.Bundle;

/** androidx.savedstate.SavedStateRegistry under an invented name: a view of a real registry. */
public final class SavedStateRegistry {
    public final androidx.savedstate.SavedStateRegistry registry;

    public SavedStateRegistry(androidx.savedstate.SavedStateRegistry registry) {
        this.registry = registry;
    }

    /** performSave into a new Bundle, which is returned. */
    public Bundle performSave() {
        Bundle out = new Bundle();
        registry.performSave(out);
        return out;
    }
}
