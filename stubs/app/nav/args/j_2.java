package app.nav.args;

import androidx.navigation.NavBackStackEntry;

/** androidx.navigation.NavBackStackEntry under its R8 name: a view of a real entry (l = destination, r = state). */
public class j_2 {
    public final NavBackStackEntry entry;
    public final v_2 l;
    public final h3.c_2 r;

    public j_2(NavBackStackEntry entry) {
        this.entry = entry;
        this.l = v_2.of(entry.getDestination());
        this.r = new h3.c_2(entry);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).entry.equals(entry);
    }

    @Override
    public int hashCode() {
        return entry.hashCode();
    }
}
