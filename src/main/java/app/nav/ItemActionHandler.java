/*
 * Composes either the app root or the results sheet with the stored container when invoked with a
 * composer and an integer. Kinds 1 and 2 draw the results sheet, and every other kind draws the
 * app root.
 */
package app.nav;

import di.AppContainer;

import app.ui.util.UiHelpers;

import d7.r_2;

import r7.e_2;

import X.o_2;

import X.b_2;

public final class ItemActionHandler implements e_2 {
    public final int kind;
    public final AppContainer store;

    /**
     * The middle int argument is ignored, and only the last one sets the kind.
     */
    public ItemActionHandler(AppContainer appContainer, int i, int i2) {
        this.kind = i2;
        this.store = appContainer;
    }

    @Override // r7.e_2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Each branch passes b_2.C(1) as the final argument in place of the incoming
                // integer, which is unboxed and dropped.
                int i2 = b_2.C(1);
                UiHelpers.AppRoot(this.store, composer, i2);
                return r_2.a;
            case 1:
                int i3 = b_2.C(1);
                UiHelpers.ResultsSheet(this.store, composer, i3);
                return r_2.a;
            case 2:
                int i4 = b_2.C(1);
                UiHelpers.ResultsSheet(this.store, composer, i4);
                return r_2.a;
            default:
                int i5 = b_2.C(1);
                UiHelpers.AppRoot(this.store, composer, i5);
                return r_2.a;
        }
    }
}
