package m8;

import app.common.AppHelpers;
import app.epg.model.Session;

import kotlin.Unit;

/** AccountExpiryText's restart: composes it again for the same session. */
public final class f_2 implements r7.e_2 {
    public final Session session;
    public final int changed;

    public f_2(Session session, int changed) {
        this.session = session;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppHelpers.AccountExpiryText(session, (X.o_2) composer, X.b_2.C(this.changed | 1));
        return Unit.INSTANCE;
    }
}
