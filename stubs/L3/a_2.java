package L3;

import android.content.Context;

import coil.Coil;
import coil.ImageLoader;

/** coil.Coil under its R8 name. */
public final class a_2 {
    private a_2() {}

    /** Coil.imageLoader(context), as the adapter that shows its cache lazies. */
    public static k a(Context context) {
        ImageLoader loader = Coil.imageLoader(context);
        return loader instanceof k ? (k) loader : new k(loader);
    }
}
