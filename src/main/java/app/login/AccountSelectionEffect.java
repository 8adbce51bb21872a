/*
 * Coroutine body that lines up the login form's server with the saved server list. On each run it
 * reads the PanelConfig in accountsState and the LoginUiState in uiState. It calls
 * viewModel.parseInput only when servers is non-empty and no saved url equals the form's server.
 * invoke first calls create, which builds a fresh instance sharing the same view model and both
 * states, and then runs invokeSuspend on that instance.
 */
package app.login;

import X.X_2;
import app.panel.PanelConfig;
import app.panel.PanelServer;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class AccountSelectionEffect extends k7.i implements r7.e_2 {
    public final LoginViewModel viewModel;
    public final X_2 accountsState;
    public final X_2 uiState;

    public AccountSelectionEffect(LoginViewModel loginViewModel, X_2 accountsState, X_2 uiState, Continuation completion) {
        super(2, completion);
        this.viewModel = loginViewModel;
        this.accountsState = accountsState;
        this.uiState = uiState;
    }

    public final Continuation create(Object value, Continuation completion) {
        X_2 accounts = this.accountsState;
        X_2 state = this.uiState;
        return new AccountSelectionEffect(this.viewModel, accounts, state, completion);
    }

    public final Object invoke(Object p1, Object p2) {
        return ((AccountSelectionEffect) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(d7.r_2.a);
    }

    public final Object invokeSuspend(Object result) {
        u7.a_2.N(result);
        X_2 accounts = this.accountsState;
        // An empty server list leaves the form as it is.
        if (!((PanelConfig) accounts.getValue()).servers.isEmpty()) {
            List list = ((PanelConfig) accounts.getValue()).servers;
            // Keep the current server if it is one of the saved ones, otherwise fall back to the first
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                if (((PanelServer) iterator.next()).url.equals(((LoginUiState) this.uiState.getValue()).server)) {
                    return d7.r_2.a;
                }
            }
            // This line runs only after the loop finds no match, so parseInput gets the url of the
            // server that e7.m_2.i0 picks from servers.
            this.viewModel.parseInput(((PanelServer) e7.m_2.i0(((PanelConfig) accounts.getValue()).servers)).url);
        }
        return d7.r_2.a;
    }
}
