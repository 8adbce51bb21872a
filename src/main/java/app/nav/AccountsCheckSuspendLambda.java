/*
 * Coroutine body that, while the session field is null, reads the route of navController.b.g()
 * and, unless that route is login, accounts, add_account or absent, hands a new
 * LoginMarkSuspendLambda to B_2.u with the captured scope. invoke builds a fresh copy through
 * create and runs its invokeSuspend once with the Unit value. Every copy shares the same session,
 * controller and scope.
 */
package app.nav;

import C7.B_2;
import kotlinx.coroutines.CoroutineScope;

import app.epg.model.Session;

import app.nav.args.v_2;
import app.nav.args.z_2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

/** Sends the user to login when there is no session and no account screen is shown. */
public final class AccountsCheckSuspendLambda extends k7.i implements r7.e_2 {
    public final Session session;
    public final z_2 navController;
    public final CoroutineScope scope;

    public AccountsCheckSuspendLambda(Session session, z_2 navController, CoroutineScope scope, Continuation completion) {
        super(2, completion);
        this.session = session;
        this.navController = navController;
        this.scope = scope;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        z_2 navController = this.navController;
        CoroutineScope scope = this.scope;
        // The value argument is ignored, and the copy reuses the session, controller and scope
        // given to the constructor.
        return new AccountsCheckSuspendLambda(session, navController, scope, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        AccountsCheckSuspendLambda accountsCheckSuspendLambda = (AccountsCheckSuspendLambda) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = d7.r_2.a;
        accountsCheckSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u7.a_2.N(result);
        // With a session present nothing happens. For example, with no session the route "guide"
        // starts the login coroutine, while the route "accounts" or no entry at all leaves the
        // screen as it is.
        if (session == null) {
            // A missing destination (null route) also counts as allowed.
            List allowedRoutes = e7.n_2.V(new String[]{"login", "accounts", "add_account", null});
            z_2 navController = this.navController;
            v_2 entry = navController.b.g();
            if (!allowedRoutes.contains(entry != null ? (String) entry.l.e : null)) {
                LoginMarkSuspendLambda toLogin = new LoginMarkSuspendLambda(navController, null);
                B_2.u(scope, null, null, toLogin, 3);
            }
        }
        return d7.r_2.a;
    }
}
