package logging;

import androidx.media3.common.util.Log;

/** androidx.media3.common.util.Log under an invented name. */
public final class Logger {
    private Logger() {}

    /** Log.w(tag, message). */
    public static void warn(String tag, String message) { Log.w(tag, message); }
}
