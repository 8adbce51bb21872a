package navgraph;

/** androidx.navigation.NavDestination under an invented name: a view of a real destination. */
public final class NavDestination {
    public final androidx.navigation.NavDestination destination;

    public NavDestination(androidx.navigation.NavDestination destination) {
        this.destination = destination;
    }
}
