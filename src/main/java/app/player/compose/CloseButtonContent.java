/*
 * Text-button content that draws the label "Cerrar". The single shared instance is wrapped once by
 * ComposableSingletons as closeLambda.
 */
package app.player.compose;

import F.j0_2;

import U.b1;

import X.o_2;

import d7.r_2;

import r7.f_2;

import s7.l_2;

public final class CloseButtonContent implements f_2 {
    public static final CloseButtonContent INSTANCE = new CloseButtonContent();

    @Override // r7.f_2
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        j0_2 buttonScope = (j0_2) scope;
        o_2 composer = (o_2) composerArg;
        int i = ((Number) changedArg).intValue();
        l_2.e(buttonScope, "$this$TextButton");
        // The group skips only when changed & 17 equals 16 and composer.A() is true. For example,
        // changed 16 gives 16 and may skip, while 17 gives 17 and always draws.
        if ((i & 17) != 16 || !composer.A()) {
            b1.b("Cerrar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.Q();
        }
        return r_2.a;
    }
}
