package T7;

/** Obfuscated twin of app.ui.util.UiHelpers, with kotlin's compareValues merged in. */
public final class l_2 {
    private l_2() {}

    public static int v(long first, long second) { return Long.compare(first, second); }

    public static int v(int first, int second) { return Integer.compare(first, second); }

    /** Icons.Filled.Check's lazily built backing field (material-icons' _check), filled by its first user. */
    public static w0.e_2 b;

    /** Icons.Filled.Settings' lazily built backing field (material-icons' _settings), filled by its first user. */
    public static w0.e_2 d;
}
