package app.nav.args;

import androidx.navigation.NavArgument;

/** androidx.navigation.NavArgument under its R8 name: holds the real argument. */
public final class h_2 {
    public final NavArgument argument;

    public h_2(NavArgument argument) {
        this.argument = argument;
    }
}
