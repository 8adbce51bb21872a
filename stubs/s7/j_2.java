package s7;

/** R8 outlines of the app's string building (the Compose one, j, comes with the Compose adapters). */
public final class j_2 {
    private j_2() {}

    /** Appends value and suffix, then returns the text: the tail of a data class toString. */
    public static String g(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
