package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** androidx.lifecycle.HasDefaultViewModelProviderFactory under its R8 name. */
public interface k extends HasDefaultViewModelProviderFactory {
    default CreationExtras d() {
        return getDefaultViewModelCreationExtras();
    }
}
