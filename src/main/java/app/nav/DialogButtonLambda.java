/*
 * Composable button labels are chosen by kind: kind 0 passes the fixed text "Más tarde" to b1.b,
 * and any other kind passes "Actualizar ahora". Both run only when the check on the change flags
 * fails. The two static instances are the only ones this class creates.
 */
package app.nav;

import F.j0_2;

import U.b1;

/** Text contents of the update dialog buttons. */
public final class DialogButtonLambda implements r7.f_2 {
    /**
     * LATER uses kind 0, the "Más tarde" label. UPDATE_NOW below uses kind 1, which falls to the
     * default branch.
     */
    public static final DialogButtonLambda LATER = new DialogButtonLambda(0);
    public static final DialogButtonLambda UPDATE_NOW = new DialogButtonLambda(1);
    public final int kind;

    public DialogButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                {
                    j0_2 buttonScope = (j0_2) p1;
                    X.o_2 composer = (X.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    s7.l_2.e(buttonScope, "$this$TextButton");
                    // When changed & 0x11 equals 16 and composer.A() is true, composer.Q() runs
                    // and no text is passed to b1.b.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.Q();
                    } else {
                        b1.b("M\u00e1s tarde", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return d7.r_2.a;
                }
            default:
                {
                    j0_2 buttonScope = (j0_2) p1;
                    X.o_2 composer = (X.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    s7.l_2.e(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.Q();
                    } else {
                        b1.b("Actualizar ahora", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return d7.r_2.a;
                }
        }
    }
}
