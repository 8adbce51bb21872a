package strings;

/** R8 outline of the app's string building under an invented name. */
public final class StringJoins {
    private StringJoins() {}

    public static String concat(String first, String second) { return first + second; }
}
