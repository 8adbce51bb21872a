package navgraph;

/** androidx.navigation.NavBackStackEntry under an invented name: a view of a real entry (destination as a view). */
public final class NavBackStackEntry {
    public final androidx.navigation.NavBackStackEntry entry;
    public final NavDestination destination;

    public NavBackStackEntry(androidx.navigation.NavBackStackEntry entry) {
        this.entry = entry;
        this.destination = new NavDestination(entry.getDestination());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavBackStackEntry && ((NavBackStackEntry) other).entry.equals(entry);
    }

    @Override
    public int hashCode() {
        return entry.hashCode();
    }
}
