package text;

/** R8 outline of the app's string building under an invented name. */
public final class StringUtils {
    private StringUtils() {}

    /** prefix followed by id: the "Canal $id" templates. */
    public static String prefixedId(long id, String prefix) { return prefix + id; }
}
