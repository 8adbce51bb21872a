package m8;

import app.common.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** MenuButton's restart: composes it again with the same icon, label and click. */
public final class g_2 implements r7.e_2 {
    public final w0.e_2 icon;
    public final String label;
    public final Function0 onClick;
    public final int changed;

    public g_2(w0.e_2 icon, String label, Function0 onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        AppHelpers.MenuButton(icon, label, onClick, (X.o_2) composer, X.b_2.C(this.changed | 1));
        return Unit.INSTANCE;
    }
}
