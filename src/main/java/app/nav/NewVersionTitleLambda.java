/*
 * Single shared composable body that passes the fixed title "¡Nueva versión disponible!" to b1.b.
 * When p2 & 3 equals 2 and composer.A() is true, composer.Q() runs instead.
 */
package app.nav;

import U.b1;

/** Title text of the update dialog. */
public final class NewVersionTitleLambda implements r7.e_2 {
    public static final NewVersionTitleLambda INSTANCE = new NewVersionTitleLambda();

    @Override
    public final Object invoke(Object p1, Object p2) {
        X.o_2 composer = (X.o_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            b1.b("\u00a1Nueva versi\u00f3n disponible!", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                    0, 131070);
        }
        return d7.r_2.a;
    }
}
