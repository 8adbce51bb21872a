package navigation;

/** androidx.navigation.NavBackStackEntry under an invented name: a view of a real entry. */
public final class BackStackEntry {
    public final androidx.navigation.NavBackStackEntry entry;

    public BackStackEntry(androidx.navigation.NavBackStackEntry entry) {
        this.entry = entry;
    }
}
