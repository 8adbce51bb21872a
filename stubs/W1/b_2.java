// androidx.media3.common.util.Assertions under its R8 name.
package W1;

import androidx.media3.common.util.Assertions;

/** Assertions (b = checkArgument). */
public final class b_2 {
    private b_2() {}

    public static void b(boolean expression) { Assertions.checkArgument(expression); }
}
