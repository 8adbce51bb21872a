package app.nav.args;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

/** androidx.navigation.NavDestination under its R8 name: a view of a real destination (l = its id and route). */
public class v_2 {
    public final Impl l;

    v_2(NavDestination destination) {
        this.l = new Impl(destination);
    }

    public static v_2 of(NavDestination destination) {
        if (destination == null) {
            return null;
        }
        return destination instanceof NavGraph ? new w_2((NavGraph) destination) : new v_2(destination);
    }

    /** The destination's own fields (a = id, e = route). */
    public static final class Impl {
        public final int a;
        public final String e;

        Impl(NavDestination destination) {
            this.a = destination.getId();
            this.e = destination.getRoute();
        }
    }
}
