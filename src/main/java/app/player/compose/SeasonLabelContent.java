/*
 * Focus-card content that shows a season number as text, chosen by kind. Kind 0 draws just the
 * number with the modifier a_2.j(p_2.a, 14, 6). Any other kind draws "Temporada " plus the number
 * with a_2.j(p_2.a, 16, 8).
 */
package app.player.compose;

import F.r_2;

import U.b1;

import X.o_2;

import app.concurrency.p_2;

import r7.g_2;

import s7.l_2;

import androidx.compose.foundation.layout.a_2;

public final class SeasonLabelContent implements g_2 {
    public final int kind;
    public final int season;

    /**
     * The argument order is the reverse of the fields: i is the season and i2 the kind. So
     * SeasonLabelContent(3, 0) shows "3" and SeasonLabelContent(3, 1) shows "Temporada 3".
     */
    public SeasonLabelContent(int i, int i2) {
        this.kind = i2;
        this.season = i;
    }

    @Override // r7.g_2
    public final Object d(Object scope, Object focusedArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                r_2 cardScope = (r_2) scope;
                ((Boolean) focusedArg).getClass();
                o_2 composer = (o_2) composerArg;
                int i = ((Number) changedArg).intValue();
                l_2.e(cardScope, "$this$FocusCard");
                // The draw is skipped only when changed & 129 equals 128 and composer.A() is true.
                // For example, changed 128 gives 128 and may skip, while 129 gives 129 and draws.
                if ((i & 129) != 128 || !composer.A()) {
                    b1.b(String.valueOf(season), a_2.j(p_2.a, 14, 6), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                } else {
                    composer.Q();
                }
                return d7.r_2.a;
            default:
                r_2 cardScope2 = (r_2) scope;
                ((Boolean) focusedArg).getClass();
                o_2 composer2 = (o_2) composerArg;
                int i2 = ((Number) changedArg).intValue();
                l_2.e(cardScope2, "$this$FocusCard");
                if ((i2 & 129) != 128 || !composer2.A()) {
                    // The season goes in by string concatenation, so season 2 shows "Temporada 2".
                    b1.b("Temporada " + season, a_2.j(p_2.a, 16, 8), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 131068);
                } else {
                    composer2.Q();
                }
                return d7.r_2.a;
        }
    }
}
