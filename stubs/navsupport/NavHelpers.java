package navsupport;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import navigation.NavControllerState;

/** navigation-compose's NavHostController helpers under an invented name. */
public final class NavHelpers {
    private NavHelpers() {
    }

    /** createNavController(context): a NavHostController with the Compose and dialog navigators. */
    public static NavControllerState findState(Context context) {
        NavHostController controller = new NavHostController(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return new NavControllerState(controller, context);
    }
}
