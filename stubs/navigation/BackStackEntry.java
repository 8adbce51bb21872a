package navigation;

/** androidx.navigation.NavBackStackEntry under an invented name: a view of a real entry. */
public final class BackStackEntry {
    public final androidx.navigation.NavBackStackEntry entry;

    public BackStackEntry(androidx.navigation.NavBackStackEntry entry) {
        this.entry = entry;
        this.destination = NavDestination.of(entry.getDestination());
        this.savedStateRegistry = new navstate.SavedStateRegistry(entry.getSavedStateRegistry());
    }

    public final NavDestination destination;

    public final navstate.SavedStateRegistry savedStateRegistry;
}
