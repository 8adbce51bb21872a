package viewmodels;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.f0_2;

/** androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under an invented name. */
public final class LocalViewModelStore {
    private LocalViewModelStore() {}

    public static f0_2 currentViewModelStoreOwner(Composer composer) {
        return R1.a_2.a(composer);
    }
}
