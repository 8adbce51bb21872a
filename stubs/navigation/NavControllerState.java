package navigation;

import android.content.Context;

import androidx.navigation.NavHostController;

import navstate.BackStackHolder;

/**
 * androidx.navigation.NavHostController under an invented name: a view of a real controller with
 * its context and the state a restore reads (navigation 2.8.5 keeps those fields private; its
 * public way in is NavController.restoreState(Bundle)).
 */
public final class NavControllerState {
    public final NavHostController controller;

    public final Context context;

    public final BackStackHolder holder = new BackStackHolder();

    public boolean deepLinkHandled;

    public NavControllerState(NavHostController controller, Context context) {
        this.controller = controller;
        this.context = context;
    }
}
