package navigation;

import android.os.Bundle;

/** androidx.navigation.NavDestination under an invented name: a view of a real destination. */
public final class NavDestination {
    public final androidx.navigation.NavDestination destination;

    public NavDestination(androidx.navigation.NavDestination destination) {
        this.destination = destination;
    }

    /** A view of [destination], or null for none. */
    public static NavDestination of(androidx.navigation.NavDestination destination) {
        return destination == null ? null : new NavDestination(destination);
    }

    /** addInDefaultArgs: the destination's default arguments with [args] over them. */
    public Bundle createArgs(Bundle args) {
        return destination.addInDefaultArgs(args);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavDestination && ((NavDestination) other).destination.equals(destination);
    }

    @Override
    public int hashCode() {
        return destination.hashCode();
    }
}
