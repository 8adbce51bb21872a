package app.filter;

import U.b1;

/** A text field's label: one line of text in the field's label style. */
public final class FieldLabelContent implements r7.e_2 {
    public final String text;

    public FieldLabelContent(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.o_2 composer = (X.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            b1.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return d7.r_2.a;
    }
}
