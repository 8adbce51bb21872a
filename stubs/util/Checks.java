// Adapter: Media3's Assertions under the name the decompiled code uses; hands on to androidx.media3.common.util.Assertions.
package util;

import androidx.media3.common.util.Assertions;

public final class Checks {
    private Checks() {}

    /** Assertions.checkState(expression). */
    public static void checkState(boolean expression) {
        Assertions.checkState(expression);
    }
}
