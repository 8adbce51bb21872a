/*
 * Coroutine body that fires the onLoggedIn callback once the form state reports a login. invoke
 * makes a fresh copy through create, sharing the same callback and state, and then runs
 * invokeSuspend, which reads uiState's current LoginUiState.
 */
package app.login;

import X.X_2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class LoggedInCheckEffect extends k7.i implements r7.e_2 {
    public final r7.a_2 onLoggedIn;
    public final X_2 uiState;

    public LoggedInCheckEffect(r7.a_2 onLoggedIn, X_2 uiState, Continuation completion) {
        super(2, completion);
        this.onLoggedIn = onLoggedIn;
        this.uiState = uiState;
    }

    public final Continuation create(Object value, Continuation completion) {
        X_2 state = this.uiState;
        return new LoggedInCheckEffect(this.onLoggedIn, state, completion);
    }

    public final Object invoke(Object p1, Object p2) {
        return ((LoggedInCheckEffect) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(d7.r_2.a);
    }

    public final Object invokeSuspend(Object result) {
        u7.a_2.N(result);
        // When loggedIn is false the run does nothing, and nothing waits or retries.
        if (((LoginUiState) this.uiState.getValue()).loggedIn) {
            this.onLoggedIn.invoke();
        }
        return d7.r_2.a;
    }
}
