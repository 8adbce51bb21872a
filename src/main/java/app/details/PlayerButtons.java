/*
 * Provides the composable contents for the player screen's buttons as one r7.f_2 class that
 * switches on an integer variant. Each of the nine static instances fixes one variant. Each branch
 * casts its three arguments to a row scope, a composer and a changed-flags int, then emits a text
 * label. Four variants emit an icon before the label. Two of those icons are built from path
 * commands on first use and kept in static fields, so later compositions reuse them.
 */
package app.details;

import F.j0_2;

import U.b1;

import app.common.AppHelpers;
import kotlin.Unit;

public final class PlayerButtons implements r7.f_2 {
    public static final PlayerButtons BACK_OUTLINED = new PlayerButtons(0);
    public static final PlayerButtons RETRY = new PlayerButtons(1);
    public static final PlayerButtons RESTART = new PlayerButtons(2);
    public static final PlayerButtons PLAY = new PlayerButtons(3);
    public static final PlayerButtons TRAILER = new PlayerButtons(4);
    public static final PlayerButtons RETRY_FILLED = new PlayerButtons(5);
    public static final PlayerButtons BACK_FILLED = new PlayerButtons(6);
    public static final PlayerButtons CLOSE = new PlayerButtons(7);
    public static final PlayerButtons NEXT_EPISODE = new PlayerButtons(8);
    /**
     * Picks the branch in b: values 0 to 7 have their own case, and anything else, including 8,
     * falls to default.
     */
    public final int variant;

    public PlayerButtons(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // Every branch returns this same Unit value.
        Unit unit = d7.r_2.a;
        switch (variant) {
            case 0:
                {
                    j0_2 rowScope = (j0_2) obj;
                    X.o_2 composer = (X.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    s7.l_2.e(rowScope, "$this$OutlinedButton");
                    // Emission is skipped only when (changed & 0x11) equals 16 and composer.A() is
                    // true. For example, changed 16 gives 16 and may skip, while changed 17 gives
                    // 17 and changed 0 gives 0, so both always emit.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.Q();
                    } else {
                        // Text-only label with no icon; variant 6 emits the same text and differs
                        // only in the scope name string checked, Button instead of OutlinedButton.
                        b1.b("Volver", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    j0_2 rowScope = (j0_2) obj;
                    X.o_2 composer = (X.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    s7.l_2.e(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.Q();
                    } else {
                        // Variant 5 emits this identical label; the two variants differ only in
                        // which constant is used.
                        b1.b("Reintentar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    j0_2 rowScope = (j0_2) obj;
                    X.o_2 composer = (X.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    s7.l_2.e(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.Q();
                    } else {
                        // Icon is built once and cached
                        w0.e_2 icon = T4.b_2.c;
                        // Only a composition that finds the static T4.b_2.c null runs the path
                        // commands below; after the store on the last line, every later call skips
                        // straight to drawing.
                        if (icon == null) {
                            w0.d_2 builder = new w0.d_2("Filled.Replay", false);
                            int fillType = w0.y_2.a;
                            q0.K_2 fill = new q0.K_2(q0.p_2.b);
                            D3.o_2 path = new D3.o_2(3);
                            // The commands run in drawing order, from the starting point (12, 5),
                            // so reordering or changing any literal alters the shape.
                            path.r(12.0F, 5.0F);
                            path.w(1.0F);
                            path.p(7.0F, 6.0F);
                            path.q(5.0F, 5.0F);
                            path.w(7.0F);
                            path.l(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                            path.t(-2.69F, 6.0F, -6.0F, 6.0F);
                            path.t(-6.0F, -2.69F, -6.0F, -6.0F);
                            path.n(4.0F);
                            path.l(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                            path.t(8.0F, -3.58F, 8.0F, -8.0F);
                            path.t(-3.58F, -8.0F, -8.0F, -8.0F);
                            path.j();
                            w0.d_2.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            T4.b_2.c = icon;
                        }
                        // The icon is emitted before the text, so it sits to the text's left in
                        // the row; the text call adds a modifier built from j0.p_2.a that the
                        // text-only branches omit.
                        U.H_2.a(icon, null, null, 0L, composer, 48, 12);
                        b1.b("Desde el inicio",
                                androidx.compose.foundation.layout.a_2.l(j0.p_2.a, 6, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
                    }
                    return unit;
                }
            case 3:
                {
                    j0_2 rowScope = (j0_2) obj;
                    X.o_2 composer = (X.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    s7.l_2.e(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.Q();
                    } else {
                        // PLAY takes a ready-made icon from z0.c_2.D(), so no cache field is
                        // involved.
                        U.H_2.a(z0.c_2.D(), null, null, 0L, composer, 48, 12);
                        b1.b("Reproducir", androidx.compose.foundation.layout.a_2.l(j0.p_2.a, 6, 0.0F, 0.0F, 0.0F, 14),
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
                    }
                    return unit;
                }
            case 4:
                {
                    j0_2 rowScope = (j0_2) obj;
                    X.o_2 composer = (X.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    s7.l_2.e(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.Q();
                    } else {
                        // Icon is built once and cached
                        w0.e_2 icon = A7.o_2.c;
                        // Same build-once pattern as the replay icon, with the static A7.o_2.c as
                        // its cache.
                        if (icon == null) {
                            w0.d_2 builder = new w0.d_2("Filled.SmartDisplay", false);
                            int fillType = w0.y_2.a;
                            q0.K_2 fill = new q0.K_2(q0.p_2.b);
                            D3.o_2 path = new D3.o_2(3);
                            // Two subpaths, each closed by j(): the first starts at (20, 4) and
                            // traces the outer frame, and the second starts at (9.5, 16.5).
                            path.r(20.0F, 4.0F);
                            path.n(4.0F);
                            path.k(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                            path.x(12.0F);
                            path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.o(16.0F);
                            path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.w(6.0F);
                            path.k(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                            path.j();
                            path.r(9.5F, 16.5F);
                            path.x(-9.0F);
                            path.q(7.0F, 4.5F);
                            path.p(9.5F, 16.5F);
                            path.j();
                            w0.d_2.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            A7.o_2.c = icon;
                        }
                        U.H_2.a(icon, null, null, 0L, composer, 48, 12);
                        b1.b("Tráiler",
                                androidx.compose.foundation.layout.a_2.l(j0.p_2.a, 6, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
                    }
                    return unit;
                }
            case 5:
                {
                    j0_2 rowScope = (j0_2) obj;
                    X.o_2 composer = (X.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    s7.l_2.e(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.Q();
                    } else {
                        b1.b("Reintentar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    j0_2 rowScope = (j0_2) obj;
                    X.o_2 composer = (X.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    s7.l_2.e(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.Q();
                    } else {
                        b1.b("Volver", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    j0_2 rowScope = (j0_2) obj;
                    X.o_2 composer = (X.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // CLOSE is the only variant that checks the TextButton scope name.
                    s7.l_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.Q();
                    } else {
                        b1.b("Cerrar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // No case 8 exists, so NEXT_EPISODE and any variant outside 0 to 7 land here.
            default:
                {
                    j0_2 rowScope = (j0_2) obj;
                    X.o_2 composer = (X.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    s7.l_2.e(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.Q();
                    } else {
                        // The skip icon comes from AppHelpers.getSkipNextIcon() rather than a
                        // local path.
                        U.H_2.a(AppHelpers.getSkipNextIcon(), null, null, 0L, composer, 48, 12);
                        b1.b("Siguiente episodio",
                                androidx.compose.foundation.layout.a_2.l(j0.p_2.a, 6, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
                    }
                    return unit;
                }
        }
    }
}
