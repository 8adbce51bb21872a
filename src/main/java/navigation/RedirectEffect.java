package navigation;

import androidx.navigation.NavOptions;
import app.nav.args.z_2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The home route's effect when no account is in use: opens the login screen in place of the
 * whole back stack.
 */
public final class RedirectEffect extends k7.i implements r7.e_2 {
    public final z_2 navController;

    public RedirectEffect(z_2 navController, Continuation completion) {
        super(2, completion);
        this.navController = navController;
    }

    public final Continuation create(Object value, Continuation completion) {
        return new RedirectEffect(this.navController, completion);
    }

    public final Object invoke(Object p1, Object p2) {
        return ((RedirectEffect) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(d7.r_2.a);
    }

    public final Object invokeSuspend(Object result) {
        u7.a_2.N(result);
        NavOptions options = new NavOptions.Builder()
                .setPopUpTo(navController.getGraph().getId(), true)
                .setLaunchSingleTop(true)
                .build();
        navController.navigate("login", options, null);
        return d7.r_2.a;
    }
}
