package f3;

import app.common.AppHelpers;
import app.epg.model.Session;

import di.AppContainer;

import kotlin.Unit;

/** HomeScreen's restart (kind 7, the only kind made): composes it again for the same container, session and actions. */
public final class t_2 implements r7.e_2 {
    public final int changed;
    public final int kind;
    public final AppContainer container;
    public final Session session;
    public final H3.r_2 actions;

    public t_2(int changed, int kind, AppContainer container, Session session, H3.r_2 actions) {
        this.changed = changed;
        this.kind = kind;
        this.container = container;
        this.session = session;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppHelpers.HomeScreen(container, session, actions, (X.o_2) composer, X.b_2.C(this.changed | 1));
        return Unit.INSTANCE;
    }
}
