package app.nav;

import C7.y_2;

import app.nav.args.z_2;

/** Coroutine body that navigates to the login route. */
public final class LoginMarkSuspendLambda extends k7.i implements r7.e_2 {
    public final z_2 navController;

    public LoginMarkSuspendLambda(z_2 navController, i7.c_2 completion) {
        super(2, completion);
        this.navController = navController;
    }

    @Override
    public final i7.c_2 create(Object value, i7.c_2 completion) {
        return new LoginMarkSuspendLambda(navController, completion);
    }

    /**
     * Each call builds a fresh instance and runs the body to completion. The body never suspends,
     * so the returned unit is final.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        LoginMarkSuspendLambda loginMarkSuspendLambda = (LoginMarkSuspendLambda) create((y_2) p1, (i7.c_2) p2);
        d7.r_2 unit = d7.r_2.a;
        loginMarkSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Runs before navigating, so a failed result never reaches the "login" route.
        u7.a_2.N(result);
        T7.l_2.p(navController, "login");
        return d7.r_2.a;
    }
}
