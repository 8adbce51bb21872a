/*
 * Draws text as one b1.b label; both branch values run identical code, so branch does not change
 * the output.
 */
package app.filter;

import U.b1;

public final class TextLabelContent implements r7.e_2 {
    public final int branch;
    public final String text;

    public TextLabelContent(String str, int i) {
        this.branch = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.branch) {
            case 0:
                X.o_2 composer = (X.o_2) composerArg;
                // Drawing is skipped with composer.Q() only when flags & 3 equals 2 and
                // composer.A() is true; flags 0, 1 or 3 always reach b1.b.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    b1.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return d7.r_2.a;
            default:
                X.o_2 composer2 = (X.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer2.A()) {
                    composer2.Q();
                } else {
                    b1.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return d7.r_2.a;
        }
    }
}
