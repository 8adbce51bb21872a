package util;

import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.util.Util;

/** androidx.media3.common.util.Util's looper helpers under an invented name. */
public final class HandlerUtils {
    private HandlerUtils() {}

    /** Util.getCurrentOrMainLooper(). */
    public static Looper currentLooper() { return Util.getCurrentOrMainLooper(); }

    /** Util.postOrRun(handler, runnable). */
    public static boolean post(Handler handler, Runnable runnable) { return Util.postOrRun(handler, runnable); }
}
