package navigation;

import android.os.Bundle;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorState;

/**
 * androidx.navigation.Navigator under an invented name: a view of a real navigator with the
 * NavigatorState it was attached to (Navigator.getState() is protected, so the owner passes it).
 */
public final class NavigatorStore {
    public final Navigator<androidx.navigation.NavDestination> navigator;

    public final NavigatorState state;

    public NavigatorStore(Navigator<androidx.navigation.NavDestination> navigator, NavigatorState state) {
        this.navigator = navigator;
        this.state = state;
    }

    /** Navigator.navigate(destination, null, null, null): the destination navigated to, or null. */
    public NavDestination findDestination(NavDestination destination) {
        return NavDestination.of(navigator.navigate(destination.destination, null, null, null));
    }

    public BackStackBuilder getBackStackBuilder() {
        return new BackStackBuilder(state);
    }

    /** androidx.navigation.NavigatorState: builds back stack entries. */
    public static final class BackStackBuilder {
        private final NavigatorState state;

        BackStackBuilder(NavigatorState state) {
            this.state = state;
        }

        /** NavigatorState.createBackStackEntry(destination, arguments). */
        public BackStackEntry addEntry(NavDestination destination, Bundle arguments) {
            return new BackStackEntry(state.createBackStackEntry(destination.destination, arguments));
        }
    }
}
