/*
 * Coroutine body that, on each run, passes its controller and the route "login" to T7.l_2.p.
 * create copies only the controller into a new instance and ignores its value argument. invoke
 * runs that copy straight away with the Unit value and returns Unit.
 */
package app.nav;

import kotlinx.coroutines.CoroutineScope;

import app.nav.args.z_2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

/** Coroutine body that navigates to the login route. */
public final class LoginLogSuspendLambda extends k7.i implements r7.e_2 {
    public final z_2 navController;

    public LoginLogSuspendLambda(z_2 navController, Continuation completion) {
        super(2, completion);
        this.navController = navController;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoginLogSuspendLambda(navController, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        LoginLogSuspendLambda loginLogSuspendLambda = (LoginLogSuspendLambda) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = d7.r_2.a;
        loginLogSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u7.a_2.N(result);
        T7.l_2.p(navController, "login");
        return d7.r_2.a;
    }
}
