package R1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its R8 name (a = current). */
public final class a_2 {
    private a_2() {}

    public static f0_2 a(Composer composer) {
        return f0_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }
}
