// okhttp3.internal.Util under its R8 name (e = UTC).
package M7;

import java.util.TimeZone;

/** okhttp3.internal.Util's UTC time zone (e). */
public final class b_2 {
    private b_2() {}

    public static final TimeZone e = okhttp3.internal.Util.UTC;
}
