/*
 * Computes once, at class load, the extra PendingIntent flag: the mutable flag on API 31 and later
 * and on the matching preview builds, otherwise 0.
 */
package app.ipc;

import android.os.Build;

public abstract class PendingIntentFlags {

    /**
     * Zero on older releases, so OR-ing it into other flags then changes nothing.
     */
    public static final int pendingIntentFlags;

    static {
        // 33554432 is PendingIntent.FLAG_MUTABLE; also used on Android 11 preview builds with codename S..Z
        pendingIntentFlags =
            Build.VERSION.SDK_INT >= 31
                ? 33554432
                : (Build.VERSION.SDK_INT >= 30
                        && Build.VERSION.CODENAME.length() == 1
                        && Build.VERSION.CODENAME.charAt(0) >= 'S'
                        && Build.VERSION.CODENAME.charAt(0) <= 'Z')
                            ? 33554432
                            : 0;
    }
}
