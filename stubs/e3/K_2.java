package e3;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

/** androidx.navigation.Navigator under its R8 name. */
public abstract class K_2<D extends NavDestination> extends Navigator<D> {
}
