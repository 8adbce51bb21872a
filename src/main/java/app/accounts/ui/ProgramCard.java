/*
 * Draws the body of one guide program card as a padded row of three parts. First comes a 110-wide
 * time column with the start–end range and, for a live program, an "EN VIVO" label. Next is a
 * weighted info column with the title, an optional description and, when live, a progress bar.
 * Last is a trailing icon, shown only when the program is playable. isLive picks the time color,
 * the label, the progress bar and which icon is shown, while is24Hour affects only
 * ChannelUi.formatClock. Each column is set up with the same node sequence as the row, sharing its
 * factory and setter objects.
 */
package app.accounts.ui;

import F.P_2;
import F.g0_2;
import F.i0_2;

import U.H_2;
import U.b1;
import U.g1_2;
import U.h1_2;
import U.l0_2;

import X.U0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import components.GuideComponents;

import app.epg.model.EpgProgram;

import app.channel.ui.ChannelUi;

import app.concurrency.s_2;

import theme.AppTheme;

import z.t0_2;

public final class ProgramCard implements r7.g_2 {
    /**
     * When true, the trailing icon is shown; isLive decides which icon it is.
     */
    public final boolean isPlayable;
    public final boolean isLive;
    public final EpgProgram program;
    public final boolean is24Hour;

    public ProgramCard(boolean isPlayable, boolean isLive, EpgProgram program, boolean is24Hour) {
        this.isPlayable = isPlayable;
        this.isLive = isLive;
        this.program = program;
        this.is24Hour = is24Hour;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2, Object o3) {
        F.r_2 scope = (F.r_2) o;
        ((Boolean) o1).getClass();
        X.o_2 composer = (X.o_2) o2;
        int changed = ((Number) o3).intValue();
        s7.l_2.e(scope, "$this$FocusCard");
        // When bits 0x81 of changed equal 128 and composer.A() is true, only composer.Q() runs and
        // no part of the card is emitted.
        if ((changed & 0x81) == 128 && composer.A()) {
            composer.Q();
        } else {
            j0.p_2 modifier = j0.p_2.a;
            s_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 12);
            j0.j_2 centerVertically = j0.d_2.u;
            i0_2 rowPolicy = g0_2.a(F.h_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            X.i0_2 rowLocals = composer.m();
            s_2 rowModifier = j0.a_2.c(composer, paddedModifier);
            H0.k.b.getClass();
            H0.i nodeFactory = H0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            H0.h_2 setMeasurePolicy = H0.j_2.f;
            X.b_2.z(composer, rowPolicy, setMeasurePolicy);
            H0.h_2 setLocals = H0.j_2.e;
            X.b_2.z(composer, rowLocals, setLocals);
            H0.h_2 setCompositeKey = H0.j_2.g;
            if (composer.O || !s7.l_2.a(composer.K(), rowKey)) {
                s7.j_2.j(rowKey, composer, rowKey, setCompositeKey);
            }
            H0.h_2 setModifier = H0.j_2.d;
            X.b_2.z(composer, rowModifier, setModifier);
            // Time column
            s_2 timeModifier = androidx.compose.foundation.layout.c_2.n(modifier, 110);
            P_2 topArrangement = F.h_2.c;
            j0.i startAlignment = j0.d_2.w;
            F.w_2 timePolicy = F.u_2.a(topArrangement, startAlignment, composer, 0);
            int timeKey = composer.P;
            X.i0_2 timeLocals = composer.m();
            s_2 timeColumnModifier = j0.a_2.c(composer, timeModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            X.b_2.z(composer, timePolicy, setMeasurePolicy);
            X.b_2.z(composer, timeLocals, setLocals);
            if (composer.O || !s7.l_2.a(composer.K(), timeKey)) {
                s7.j_2.j(timeKey, composer, timeKey, setCompositeKey);
            }
            X.b_2.z(composer, timeColumnModifier, setModifier);
            EpgProgram program = this.program;
            long startMillis = program.startMillis;
            boolean is24Hour = this.is24Hour;
            String startText = ChannelUi.formatClock(startMillis, is24Hour);
            long endMillis = program.endMillis;
            // Both ends are formatted with the same is24Hour flag and joined with an en dash.
            String timeRange = startText + " \u2013 " + ChannelUi.formatClock(endMillis, is24Hour);
            boolean isLive = this.isLive;
            long timeColor;
            if (isLive) {
                timeColor = q0.p_2.c;
            } else {
                timeColor = AppTheme.colors().secondaryText;
            }
            androidx.compose.runtime.ProvidableCompositionLocal typography = h1_2.a;
            // The time text takes style field l from the typography local, the same field the
            // description uses.
            b1.b(timeRange, null, timeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g1_2) composer.k(typography)).l,
                    composer, 0, 0, 65530);
            composer.V(-570977711);
            if (isLive) {
                // Appears only for a live program, in the accent color.
                b1.b("EN VIVO", null, AppTheme.colors().accent, 0L, W0.k.p, 0L, null, 0L, 0, false, 0, 0,
                        ((g1_2) composer.k(typography)).o, composer, 196614, 0, 65498);
            }
            composer.p(false);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            // Title, description and progress column
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            F.w_2 infoPolicy = F.u_2.a(topArrangement, startAlignment, composer, 0);
            int infoKey = composer.P;
            X.i0_2 infoLocals = composer.m();
            s_2 infoColumnModifier = j0.a_2.c(composer, element);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            X.b_2.z(composer, infoPolicy, setMeasurePolicy);
            X.b_2.z(composer, infoLocals, setLocals);
            if (composer.O || !s7.l_2.a(composer.K(), infoKey)) {
                s7.j_2.j(infoKey, composer, infoKey, setCompositeKey);
            }
            X.b_2.z(composer, infoColumnModifier, setModifier);
            W0.k titleWeight = W0.k.o;
            b1.b(program.title, null, 0L, 0L, titleWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 196608, 3120,
                    120798);
            composer.V(-485127863);
            String description = program.description;
            // A null description adds nothing, so the column then holds only the title and, when
            // live, the progress bar.
            if (description != null) {
                b1.b(description, null, AppTheme.colors().secondaryText, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                        ((g1_2) composer.k(typography)).l, composer, 0, 3120, 55290);
            }
            composer.p(false);
            composer.V(-485122896);
            if (isLive) {
                // Computes the fraction of the program elapsed at the moment of composition and
                // passes it to t0_2.b with bounds 0 and 1. Example: a 60-minute program that
                // started 15 minutes ago gives 900000 / 3600000 = 0.25. The value is fixed once
                // computed, so the bar moves only when the card is composed again. When start
                // equals end the divisor is zero, and float division then gives an infinite or NaN
                // value.
                float progress = t0_2.b((float) (System.currentTimeMillis() - startMillis) / (endMillis - startMillis),
                        0.0F, 1.0F);
                long progressColor = AppTheme.colors().accent;
                s_2 progressModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 6, 0.0F, 0.0F, 13), 1.0F), 3);
                composer.V(5004770);
                boolean changedProgress = composer.d(progress);
                Object remembered = composer.K();
                if (changedProgress || remembered == X.k.a) {
                    // The provider is rebuilt and passed to composer.g0 whenever composer.d
                    // reports a changed progress, so it returns the value from this pass.
                    remembered = (r7.a_2) () -> Float.valueOf(progress);
                    composer.g0(remembered);
                }
                r7.a_2 progressProvider = (r7.a_2) remembered;
                composer.p(false);
                l0_2.b(progressProvider, progressModifier, progressColor, 0L, 0, 0.0F, null, composer, 48, 120);
            }
            composer.p(false);
            composer.p(true);
            composer.V(83539619);
            if (isPlayable) {
                // Live programs get z0.c_2.D(); any other playable program gets
                // GuideComponents.catchUpIcon().
                w0.e_2 icon = isLive ? z0.c_2.D() : GuideComponents.catchUpIcon();
                long tint = AppTheme.colors().accent;
                H_2.a(icon, null, androidx.compose.foundation.layout.a_2.l(modifier, 8, 0.0F, 0.0F, 0.0F, 14), tint,
                        composer, 432, 0);
            }
            composer.p(false);
            // Pairs with the row set up first, after its last child, the optional icon.
            composer.p(true);
        }
        return d7.r_2.a;
    }
}
