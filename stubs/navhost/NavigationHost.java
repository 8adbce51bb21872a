package navhost;

import androidx.navigation.NavigatorState;
import navigation.BackStackEntry;

/** androidx.navigation.NavigatorState under an invented name (popBackStack = popWithTransition). */
public final class NavigationHost {
    public final NavigatorState state;

    public NavigationHost(NavigatorState state) {
        this.state = state;
    }

    public final void popBackStack(BackStackEntry entry, boolean saveState) {
        state.popWithTransition(entry.entry, saveState);
    }
}
