// Adapter: Media3's Log under the name the decompiled code uses; hands on to androidx.media3.common.util.Log.
package util;

import androidx.media3.common.util.Log;

public final class Logs {
    private Logs() {}

    /** Log.w(tag, message, throwable). */
    public static void warn(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}
