package app.nav.args;

/** androidx.navigation.NavBackStackEntry under an invented name: the view the composable destinations hand to the app. */
public final class NavBackStackEntry extends e3.j_2 {
    public NavBackStackEntry(androidx.navigation.NavBackStackEntry entry) {
        super(entry);
    }

    public static NavBackStackEntry of(androidx.navigation.NavBackStackEntry entry) {
        return entry == null ? null : new NavBackStackEntry(entry);
    }
}
