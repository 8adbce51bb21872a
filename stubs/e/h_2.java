// androidx.core.os.BundleCompat under its R8 name.
package e;

import android.os.Bundle;
import java.util.ArrayList;

/** androidx.core.os.BundleCompat under its R8 name (c = getParcelableArrayList). */
public final class h_2 {
    private h_2() {}

    public static <T> ArrayList<T> c(Bundle bundle, String key, Class<? extends T> clazz) {
        return androidx.core.os.BundleCompat.getParcelableArrayList(bundle, key, clazz);
    }
}
