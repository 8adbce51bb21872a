/*
 * Draws the guide's main row inside a constraints scope. On the left is a channel list column
 * whose width depends on the width the scope reports. The program list takes the rest of the row
 * through a weight of 1. The list's content is an AccountListContent built from the guide state,
 * view model, focus flag and selection callback. It is read back through composer.K() and is
 * rebuilt and passed to composer.g0 only when one of those four inputs reports a change or the
 * value read is X.k.a. isPlaying and onBack are not given to the list; they go only to
 * GuideComponents.ProgramList.
 */
package app.accounts.ui;

import F.c0_2;
import F.g0_2;
import F.i0_2;

import X.X_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import components.GuideComponents;

import app.concurrency.s_2;

/**
 * Holds the six inputs fixed at construction; b receives the scope, composer and change bits as
 * untyped arguments and casts each one before use.
 */
public final class ChannelPanel implements r7.f_2 {
    public final X_2 guideState;
    public final GuideViewModel viewModel;
    public final boolean isFocused;
    public final r7.c_2 onChannelSelected;
    public final boolean isPlaying;
    public final r7.a_2 onBack;

    public ChannelPanel(X_2 guideState, GuideViewModel viewModel, boolean isFocused, r7.c_2 onChannelSelected,
            boolean isPlaying, r7.a_2 onBack) {
        this.guideState = guideState;
        this.viewModel = viewModel;
        this.isFocused = isFocused;
        this.onChannelSelected = onChannelSelected;
        this.isPlaying = isPlaying;
        this.onBack = onBack;
    }

    @Override
    public final Object b(Object o, Object o1, Object o2) {
        F.t_2 scope = (F.t_2) o;
        X.o_2 composer = (X.o_2) o1;
        int changed = ((Number) o2).intValue();
        s7.l_2.e(scope, "$this$BoxWithConstraints");
        // When bits 6 of changed are clear, 4 or 2 is ORed in depending on composer.g(scope). Only
        // composer.Q() runs when the masked result equals 18 and composer.A() is true. Example:
        // changed 0 with g false gives 2, and 2 & 0x13 is 2, so the row is emitted.
        if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
            composer.Q();
        } else {
            // Fixed list width on wide screens, a share of the available width otherwise
            float listWidth = Float.compare(scope.a(), 720) >= 0 ? 320 : scope.a() * 0.42F;
            j0.p_2 modifier = j0.p_2.a;
            s_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            i0_2 rowPolicy = g0_2.a(F.h_2.a, j0.d_2.t, composer, 0);
            int rowKey = composer.P;
            X.i0_2 rowLocals = composer.m();
            s_2 rowModifier = j0.a_2.c(composer, fillMaxSize);
            H0.k.b.getClass();
            H0.i nodeFactory = H0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            X.b_2.z(composer, rowPolicy, H0.j_2.f);
            X.b_2.z(composer, rowLocals, H0.j_2.e);
            H0.h_2 setCompositeKey = H0.j_2.g;
            if (composer.O || !s7.l_2.a(composer.K(), rowKey)) {
                s7.j_2.j(rowKey, composer, rowKey, setCompositeKey);
            }
            X.b_2.z(composer, rowModifier, H0.j_2.d);
            // Example: a scope width of 600 is below 720, so the list gets 600 × 0.42 = 252; any
            // width of 720 or more gives a fixed 320.
            s_2 listModifier = androidx.compose.foundation.layout.c_2.n(modifier, listWidth)
                    .b(androidx.compose.foundation.layout.c_2.b);
            float padding = 12;
            c0_2 contentPadding = new c0_2(padding, padding, padding, padding);
            F.e_2 spacing = new F.e_2(6);
            composer.V(-1224400529);
            X_2 guideState = this.guideState;
            boolean changedState = composer.g(guideState);
            GuideViewModel viewModel = this.viewModel;
            boolean changedViewModel = changedState | composer.i(viewModel);
            boolean isFocused = this.isFocused;
            boolean changedFocus = changedViewModel | composer.h(isFocused);
            r7.c_2 onChannelSelected = this.onChannelSelected;
            boolean changedInputs = changedFocus | composer.g(onChannelSelected);
            Object content = composer.K();
            if (changedInputs || content == X.k.a) {
                content = new AccountListContent(guideState, viewModel, isFocused, onChannelSelected);
                composer.g0(content);
            }
            r7.c_2 listContent = (r7.c_2) content;
            composer.p(false);
            A7.o_2.a(listModifier, null, contentPadding, spacing, null, null, false, null, listContent, composer, 24960,
                    490);
            GuideState state = (GuideState) guideState.getValue();
            if (!(1.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets ProgramList take all the row width that the fixed-width
            // list leaves.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            GuideComponents.ProgramList(state, viewModel, isFocused, this.isPlaying, element, onChannelSelected, onBack,
                    composer, 0);
            composer.p(true);
        }
        return d7.r_2.a;
    }
}
