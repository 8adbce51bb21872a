package l8;

import app.common.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** SelectableRow's restart (kind 1, the only kind made): composes it again with the same text, selection and click. */
public final class h_2 implements r7.e_2 {
    public final String text;
    public final boolean isSelected;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public h_2(String text, boolean isSelected, Function0 onClick, int changed, int kind) {
        this.text = text;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        AppHelpers.SelectableRow(text, isSelected, onClick, (X.o_2) composer, X.b_2.C(this.changed | 1));
        return Unit.INSTANCE;
    }
}
