package app.nav.args;

import androidx.navigation.NavOptions;

/** androidx.navigation.NavOptionsBuilder under its R8 name: b launchSingleTop, c popUpToId, d inclusive, e saveState. */
public final class C {
    public boolean b;
    public int c = -1;
    public boolean d;
    public boolean e;

    public final NavOptions build() {
        return new NavOptions.Builder().setLaunchSingleTop(b).setPopUpTo(c, d, e).build();
    }
}
