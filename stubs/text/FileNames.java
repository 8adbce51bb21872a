package text;

/** R8 outline of the app's string building under an invented name. */
public final class FileNames {
    private FileNames() {}

    public static String concat(String first, String second, String third) { return first + second + third; }
}
