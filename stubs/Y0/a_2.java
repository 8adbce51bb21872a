// androidx.compose.ui's InlineClassHelper (throwIllegalArgumentException, internal in the real library) under its R8 name.
package Y0;

/** a = throwIllegalArgumentException(message). */
public final class a_2 {
    private a_2() {}

    public static void a(String message) { throw new IllegalArgumentException(message); }
}
