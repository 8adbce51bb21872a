/*
 * Each run passes the controller and the route "login" to T7.l_2.p, as LoginLogSuspendLambda does.
 * AccountsCheckSuspendLambda creates it with a null completion and hands it to B_2.u. create
 * ignores its value argument and copies only the controller, and invoke runs the copy once with
 * the Unit value.
 */
package app.nav;

import kotlinx.coroutines.CoroutineScope;

import app.nav.args.z_2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

/** Coroutine body that navigates to the login route. */
public final class LoginMarkSuspendLambda extends k7.i implements r7.e_2 {
    public final z_2 navController;

    public LoginMarkSuspendLambda(z_2 navController, Continuation completion) {
        super(2, completion);
        this.navController = navController;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoginMarkSuspendLambda(navController, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        LoginMarkSuspendLambda loginMarkSuspendLambda = (LoginMarkSuspendLambda) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = d7.r_2.a;
        loginMarkSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u7.a_2.N(result);
        T7.l_2.p(navController, "login");
        return d7.r_2.a;
    }
}
