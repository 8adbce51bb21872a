/*
 * Builds composable content from one captured argument, chosen by variant. Variant 0 returns a
 * modifier that tracks focus in a Boolean state and animates a scale of 1.12 or 1.0 from it. While
 * focused, that variant also adds a border ring shaped by the argument. Variant 1 shows the
 * argument as text in the theme's secondary color. Any other variant fills a button row with an
 * icon and a label derived from an optional Progress argument.
 */
package app.filter;

import F.j0_2;

import X.T0_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.iptv.Progress;

import app.theme.AppTheme;

import app.ui.util.UiComponents;

public final class PinModifierFactory implements r7.f_2 {
    public final Object argument;
    public final int variant;

    public PinModifierFactory(int variant, Object argument) {
        this.variant = variant;
        this.argument = argument;
    }

    @Override
    public final Object b(Object arg0, Object arg1, Object arg2) {
        switch (this.variant) {
            case 0:
                j0.s_2 modifier = (j0.s_2) arg0;
                X.o_2 composer = (X.o_2) arg1;
                ((Number) arg2).intValue();
                s7.l_2.e(modifier, "$this$composed");
                // Every composer.V in this branch has a matching composer.p(false), the outer one
                // being the last call before return; keep them paired when changing the flow.
                composer.V(-592331374);
                composer.V(1849434622);
                Object focusedHolder = composer.K();
                X.S empty = X.k.a;
                // The focus flag starts as false and is created only when composer.K() returns
                // X.k.a. The focus handler below is built under the same condition, so it keeps
                // writing to this same state.
                if (focusedHolder == empty) {
                    focusedHolder = X.b_2.v(Boolean.FALSE);
                    composer.g0(focusedHolder);
                }
                X.X_2 focused = (X.X_2) focusedHolder;
                composer.p(false);
                // Slightly enlarge the element while it has focus
                T0_2 scale = y.g_2.a(((Boolean) focused.getValue()).booleanValue() ? 1.12f : 1.0f, y.d_2.o(110, 0, null, 6), "ringScale", composer);
                composer.V(5004770);
                Object focusHandler = composer.K();
                if (focusHandler == empty) {
                    focusHandler = new PinInputHandler(focused, 2);
                    composer.g0(focusHandler);
                }
                r7.c_2 onFocusChanged = (r7.c_2) focusHandler;
                composer.p(false);
                j0.s_2 focusModifier = androidx.compose.ui.focus.a_2.b(modifier, onFocusChanged);
                composer.V(5004770);
                boolean changed = composer.g(scale);
                Object scaleHolder = composer.K();
                // Unlike the focus handler, the scale block is also rebuilt when composer.g(scale)
                // is true.
                if (changed || scaleHolder == empty) {
                    scaleHolder = new GraphicsScaleBlock(scale, 1);
                    composer.g0(scaleHolder);
                }
                r7.c_2 scaleBlock = (r7.c_2) scaleHolder;
                composer.p(false);
                j0.s_2 scaledModifier = androidx.compose.ui.graphics.a_2.a(focusModifier, scaleBlock);
                j0.s_2 ring;
                // Draw a border ring only while focused
                if (((Boolean) focused.getValue()).booleanValue()) {
                    long color = ButtonKt.accentColor;
                    q0.K_2 brush = new q0.K_2(color);
                    L.d_2 shape = (L.d_2) this.argument;
                    // The border uses ButtonKt.accentColor with width argument 3 and the shape
                    // cast from the argument, so variant 0 needs an L.d_2 argument.
                    ring = androidx.compose.foundation.a_2.b(androidx.compose.foundation.BorderElements.element(3, brush.real, shape), q0.p_2.b(q0.p_2.c, 0.18f), shape);
                } else {
                    ring = j0.p_2.a;
                }
                // The ring is chained after the focus and scale modifiers; when not focused,
                // j0.p_2.a is chained in its place.
                j0.s_2 result = scaledModifier.b(ring);
                composer.p(false);
                return result;
            case 1:
                H.d_2 itemScope = (H.d_2) arg0;
                X.o_2 composer2 = (X.o_2) arg1;
                int intValue = ((Number) arg2).intValue();
                s7.l_2.e(itemScope, "$this$item");
                // If (flags & 17) equals 16 and composer.A() is true, the item is skipped through
                // composer.Q().
                if ((intValue & 17) == 16) {
                    if (composer2.A()) {
                        composer2.Q();
                        return d7.r_2.a;
                    }
                }
                long textColor = AppTheme.colors().secondary;
                W0.k weight = W0.k.p;
                j0.s_2 padding = androidx.compose.foundation.layout.a_2.l(j0.p_2.a, 0.0f, 10, 0.0f, 2, 5);
                U.b1.b((String) this.argument, padding, textColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196656, 0, 131032);
                return d7.r_2.a;
            default:
                j0_2 rowScope = (j0_2) arg0;
                X.o_2 composer3 = (X.o_2) arg1;
                int intValue2 = ((Number) arg2).intValue();
                s7.l_2.e(rowScope, "$this$Button");
                if ((intValue2 & 17) == 16) {
                    if (composer3.A()) {
                        composer3.Q();
                        return d7.r_2.a;
                    }
                }
                U.H_2.a(z0.c_2.D(), null, null, 0L, composer3, 48, 12);
                Progress progress = (Progress) this.argument;
                // A null argument selects "Reproducir". Otherwise B0.b_2.x builds the label from
                // "Continuar (", the position formatted by UiComponents.formatTime, and ")".
                String str = progress != null ? B0.b_2.x("Continuar (", UiComponents.formatTime(progress.position), ")") : "Reproducir";
                U.b1.b(str, androidx.compose.foundation.layout.a_2.l(j0.p_2.a, 6, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 48, 0, 131068);
                return d7.r_2.a;
        }
    }
}
