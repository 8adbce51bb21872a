package support;

/** R8 outlines of the app's string building and hashing under an invented name. */
public final class StringUtils {
    private StringUtils() {}

    public static String concat(String first, String second) { return first + second; }

    /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int combineHash(String value, int hash, int multiplier) { return (hash + value.hashCode()) * multiplier; }
}
