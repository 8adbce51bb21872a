// Adapter: Media3's Util looper helpers under the name the decompiled code uses; hands on to androidx.media3.common.util.Util.
package util;

import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.util.Util;

public final class Threads {
    private Threads() {}

    /** Util.getCurrentOrMainLooper(). */
    public static Looper prepare() {
        return Util.getCurrentOrMainLooper();
    }

    /** Util.postOrRun(handler, runnable). */
    public static boolean post(Handler handler, Runnable runnable) {
        return Util.postOrRun(handler, runnable);
    }
}
