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

    // UiHelpers' members under this twin's R8 names (MainContentComposable, the login/accounts checks, nav args).
    public static void a(di.AppContainer container, X.o_2 composer, int changed) { app.ui.util.UiHelpers.appRoot(container, composer, changed); }

    /** The device-type chooser: its Boolean choice (TV or not) reaches onSelect as the stored device mode. */
    public static void d(kotlin.jvm.functions.Function1 onSelect, X.o_2 composer, int changed) {
        app.ui.util.UiHelpers.deviceTypeChooser(isTv -> { onSelect.invoke(isTv ? "tv" : "phone"); return kotlin.Unit.INSTANCE; }, composer, changed);
    }

    public static void p(app.nav.args.z_2 nav, String route) { app.ui.util.UiHelpers.navigateTo((e3.z_2) nav, route); }

    public static boolean O(String key, android.os.Bundle bundle) { return app.ui.util.UiHelpers.hasNullValue(key, bundle); }
    /** savedstate's getInt (a missing key throws), merged here: UiHelpers.getRequiredInt. */
    public static int G(String key, android.os.Bundle bundle) { return app.ui.util.UiHelpers.getRequiredInt(key, bundle); }

    public static long e(float x, float y) { return app.ui.util.UiHelpers.packFloats(x, y); }
}
