package runtime;

/** R8 outline of the app's string building under an invented name. */
public final class StringBuilding {
    private StringBuilding() {}

    /** Appends value and suffix, then returns the text: the tail of a data class toString. */
    public static String appendToString(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
