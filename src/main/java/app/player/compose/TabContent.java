/*
 * Content of a filled button, chosen by kind. Both kinds pass the stored a_2 lambda as the first
 * argument of AppButtons.FilledButton. Kind 0 passes ComposableSingletons.closeLambda as the fifth
 * argument, which draws "Cerrar" through CloseButtonContent. Any other kind passes
 * DetailsLambdas.detailsLambda there.
 */
package app.player.compose;

import X.o_2;

import app.details.DetailsLambdas;

import app.ui.components.AppButtons;

import d7.r_2;

import f0.c_2;

import r7.a_2;
import r7.e_2;

public final class TabContent implements e_2 {
    public final int kind;
    public final a_2 content;

    public TabContent(a_2 detailsLambda, int i) {
        this.kind = i;
        this.content = detailsLambda;
    }

    @Override // r7.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) composerArg;
                // As in NavBarActions, the group skips only when changed & 3 equals 2 and
                // composer.A() is true.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {
                    c_2 closeLambda = ComposableSingletons.closeLambda;
                    // Both branches pass 24576 and 14 unchanged and differ only in the fifth
                    // argument, so any change to these flags must be made in both.
                    AppButtons.FilledButton(content, null, false, null, closeLambda, composer, 24576, 14);
                } else {
                    composer.Q();
                }
                return r_2.a;
            default:
                o_2 composer2 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.A()) {
                    c_2 detailsLambda = DetailsLambdas.detailsLambda;
                    AppButtons.FilledButton(content, null, false, null, detailsLambda, composer2, 24576, 14);
                } else {
                    composer2.Q();
                }
                return r_2.a;
        }
    }
}
