package h3;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;

/** The state of an androidx.navigation.NavBackStackEntry under its R8 name: a() = arguments, j.d = lifecycle state now. */
public final class c_2 {
    public final NavBackStackEntry entry;
    public final LifecycleView j;

    public c_2(NavBackStackEntry entry) {
        this.entry = entry;
        this.j = new LifecycleView(entry.getLifecycle());
    }

    /** getArguments */
    public final Bundle a() {
        return entry.getArguments();
    }

    /** The entry's lifecycle; d = its state when the view was taken. */
    public static final class LifecycleView {
        public final Lifecycle.State d;

        LifecycleView(Lifecycle lifecycle) {
            this.d = lifecycle.getCurrentState();
        }
    }
}
