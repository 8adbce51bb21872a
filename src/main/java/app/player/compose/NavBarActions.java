/*
 * Supplies the content of three navigation actions through three fixed instances, chosen by kind.
 * BACK (0) calls H_2.a with d_2.J() and the text "Volver". SEARCH (1) draws the text "Buscar".
 * CHOOSE_CHANNEL (2) draws "Elegir canal". ComposableSingletons wraps each instance once.
 */
package app.player.compose;

import T7.d_2;

import U.H_2;
import U.b1;

import X.o_2;

import d7.r_2;

import r7.e_2;

public final class NavBarActions implements e_2 {
    public static final NavBarActions BACK = new NavBarActions(0);
    public static final NavBarActions SEARCH = new NavBarActions(1);
    public static final NavBarActions CHOOSE_CHANNEL = new NavBarActions(2);

    /**
     * kind picks the switch branch in invoke, and any value other than 0 and 1 falls to the
     * "Elegir canal" branch.
     */
    public final int kind;

    public NavBarActions(int i) {
        this.kind = i;
    }

    // Each variant draws its content unless the composer can skip this group
    @Override // r7.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) composerArg;
                // The draw is skipped and composer.Q() is called instead only when changed & 3
                // equals 2 and composer.A() is true. For example, changed 2 gives 2, while changed
                // 0, 1 or 3 always draws.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {
                    H_2.a(d_2.J(), "Volver", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return r_2.a;
            case 1:
                o_2 composer2 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.A()) {
                    b1.b("Buscar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.Q();
                }
                return r_2.a;
            default:
                o_2 composer3 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.A()) {
                    b1.b("Elegir canal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.Q();
                }
                return r_2.a;
        }
    }
}
