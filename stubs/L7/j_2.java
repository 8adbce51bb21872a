// okhttp3.Cookie's date patterns (private static fields of the real class, read by reflection) under its R8 name.
package L7;

import java.lang.reflect.Field;
import java.util.regex.Pattern;
import okhttp3.Cookie;

/** okhttp3.Cookie's expires-date patterns: j = year, k = month, l = day of month, m = time. */
public final class j_2 {
    private j_2() {}

    public static final Pattern j = pattern("YEAR_PATTERN");
    public static final Pattern k = pattern("MONTH_PATTERN");
    public static final Pattern l = pattern("DAY_OF_MONTH_PATTERN");
    public static final Pattern m = pattern("TIME_PATTERN");

    private static Pattern pattern(String name) {
        try {
            Field field = Cookie.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Pattern) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("okhttp3.Cookie." + name, e);
        }
    }
}
