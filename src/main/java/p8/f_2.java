package p8;

import app.common.AppHelpers;

import di.AppContainer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** CategoryFilterScreen's restart (kind 2, the only kind made): composes it again for the same container and back action. */
public final class f_2 implements r7.e_2 {
    public final AppContainer container;
    public final Function0 onBack;
    public final int changed;
    public final int kind;

    public f_2(AppContainer container, Function0 onBack, int changed, int kind) {
        this.container = container;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        AppHelpers.CategoryFilterScreen(container, onBack, (X.o_2) composer, X.b_2.C(this.changed | 1));
        return Unit.INSTANCE;
    }
}
