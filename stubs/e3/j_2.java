package e3;

import androidx.navigation.NavBackStackEntry;

/** androidx.navigation.NavBackStackEntry under its other R8 name (the same view as app.nav.args.j_2). */
public class j_2 extends app.nav.args.j_2 {
    public j_2(NavBackStackEntry entry) {
        super(entry);
    }
}
