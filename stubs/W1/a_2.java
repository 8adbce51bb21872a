// androidx.media3.common.util.Log under its R8 name.
package W1;

import androidx.media3.common.util.Log;

/** androidx.media3.common.util.Log (g = w). */
public final class a_2 {
    private a_2() {}

    public static void g(String tag, String message) { Log.w(tag, message); }
}
