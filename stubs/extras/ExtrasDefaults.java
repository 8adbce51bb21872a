package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

/** androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented name. */
public final class ExtrasDefaults {
    private ExtrasDefaults() {}

    public static final CreationExtras empty = CreationExtras.Empty.INSTANCE;
}
