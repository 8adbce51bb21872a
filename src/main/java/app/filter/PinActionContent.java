/*
 * Draws a filled button whose click action wraps the stored callback. Variant 0 uses ActionLambda
 * kind 2 with FilterComposables.primaryActionContent; any other variant uses kind 3 with
 * secondaryActionContent. A new ActionLambda is built and passed to composer.g0 only when
 * composer.g(callback) is true or composer.K() returns X.k.a; otherwise the object from
 * composer.K() is reused.
 */
package app.filter;

public final class PinActionContent implements r7.e_2 {
    public final r7.c_2 callback;
    public final int variant;

    public PinActionContent(int variant, r7.c_2 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                X.o_2 composer = (X.o_2) composerArg;
                // When the low two bits of the changed argument equal 2 and composer.A() is true,
                // only composer.Q() runs and no button is emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    composer.V(5004770);
                    r7.c_2 callback = this.callback;
                    boolean changed = composer.g(callback);
                    Object action = composer.K();
                    if (changed || action == X.k.a) {
                        action = new ActionLambda(2, callback);
                        composer.g0(action);
                    }
                    r7.a_2 onClick = (r7.a_2) action;
                    // Closes the group opened by composer.V(5004770) above; the two calls must
                    // stay paired on every path.
                    composer.p(false);
                    ButtonKt.FilledButton(onClick, null, false, null, FilterComposables.primaryActionContent, composer, 24576, 14);
                }
                return d7.r_2.a;
            default:
                X.o_2 composer2 = (X.o_2) composerArg;
                // Uses the same skip test as variant 0, but returns early instead of using an else
                // branch.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.A()) {
                    composer2.Q();
                    return d7.r_2.a;
                }
                composer2.V(5004770);
                r7.c_2 callback2 = this.callback;
                boolean changed2 = composer2.g(callback2);
                Object action2 = composer2.K();
                if (changed2 || action2 == X.k.a) {
                    action2 = new ActionLambda(3, callback2);
                    composer2.g0(action2);
                }
                r7.a_2 onClick2 = (r7.a_2) action2;
                composer2.p(false);
                ButtonKt.FilledButton(onClick2, null, false, null, FilterComposables.secondaryActionContent, composer2, 24576, 14);
                return d7.r_2.a;
        }
    }
}
