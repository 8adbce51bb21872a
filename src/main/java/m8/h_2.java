package m8;

import app.common.AppHelpers;

import kotlin.Unit;

/** SectionTitle's restart (kind 0 is the only kind made): composes it again with the same title. */
public final class h_2 implements r7.e_2 {
    public final String title;
    public final int changed;
    public final int kind;

    public h_2(String title, int changed, int kind) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppHelpers.SectionTitle(title, (X.o_2) composer, X.b_2.C(this.changed | 1));
        return Unit.INSTANCE;
    }
}
