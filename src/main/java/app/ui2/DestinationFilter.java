package app.ui2;

import functions.Function1Lambda;

import navgraph.NavDestination;

import runtime.KotlinIntrinsics;

public final class DestinationFilter implements Function1Lambda {
    public final NavHostController owner;
    public final int kind;

    public DestinationFilter(NavHostController owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    /**
     * Both kinds behave the same: the result is true when the destination's id is not yet a key
     * in routeMap.
     */
    @Override
    public final Object invoke(Object walk) {
        switch (kind) {
            case 0:
                NavDestination it = (NavDestination) walk;
                KotlinIntrinsics.checkNotNullParameter(it, "destination");
                return !owner.routeMap.containsKey(it.destination.getId());
            default:
                NavDestination n = (NavDestination) walk;
                KotlinIntrinsics.checkNotNullParameter(n, "destination");
                return !owner.routeMap.containsKey(n.destination.getId());
        }
    }
}
