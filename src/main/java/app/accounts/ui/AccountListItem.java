/*
 * Renders one row of the channel list. For the index it receives, it fetches the channel and marks
 * it selected when its streamId equals the guide state's selected channel. It then wraps
 * AccountCardContent branch 0 in a FocusCard. Focus changes and clicks go through two lambdas kept
 * with the composer and rebuilt only when their inputs change. Clicks end in SelectAccountAction.
 */
package app.accounts.ui;

import X.S;
import X.X_2;

import app.epg.model.LiveChannel;
import app.guide.SelectChannelAction;
import app.ui.util.SelectableChipKt;

import app.concurrency.s_2;

import java.util.List;

public final class AccountListItem extends s7.m_2 implements r7.g_2 {
    /**
     * This is the same list reference AccountListContent used for the row count. The index is read
     * with List.get and no bounds check, so an index past its end throws
     * IndexOutOfBoundsException.
     */
    public final List accounts;
    public final GuideViewModel viewModel;
    public final boolean enabled;
    public final r7.c_2 onSelect;
    public final X_2 state;

    public AccountListItem(List accounts, GuideViewModel viewModel, boolean enabled, r7.c_2 onSelect, X_2 state) {
        super(4);
        this.accounts = accounts;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object d(Object scope, Object indexObject, Object composerObject, Object changedObject) {
        H.d_2 itemScope = (H.d_2) scope;
        int index = ((Number) indexObject).intValue();
        X.o_2 composer = (X.o_2) composerObject;
        int changedArg = ((Number) changedObject).intValue();
        int changed;
        // Building the change bits: when bits 6 are clear, it adds 4 or 2 from
        // composer.g(itemScope). When bits 0x30 are clear, it adds 32 or 16 from
        // composer.e(index).
        if ((changedArg & 6) == 0) {
            changed = (composer.g(itemScope) ? 4 : 2) | changedArg;
        } else {
            changed = changedArg;
        }
        if ((changedArg & 0x30) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // Worked case: incoming bits 128 with both checks false give 128|2|16 = 146. Since 146 &
        // 0x93 = 146, false is passed as the second argument. Incoming 0 gives 18, so true is
        // passed.
        if (composer.N(changed & 1, (changed & 0x93) != 146)) {
            LiveChannel account = (LiveChannel) accounts.get(index);
            composer.V(-801466274);
            LiveChannel selectedChannel = ((GuideState) state.getValue()).selectedChannel;
            // A null selected channel means no row is selected. Otherwise selection is decided by
            // equal streamId, not by object identity.
            boolean isSelected = selectedChannel != null && account.streamId == selectedChannel.streamId;
            s_2 fillWidth = androidx.compose.foundation.layout.c_2.c(j0.p_2.a, 1.0F);
            composer.V(-1633490746);
            GuideViewModel viewModel = this.viewModel;
            // Non-short-circuit | runs every composer check. The focus lambda is rebuilt when any
            // check returns true or when composer.K() returns the X.k.a sentinel.
            boolean focusInputsChanged = composer.i(viewModel) | composer.g(account);
            Object rememberedFocus = composer.K();
            S empty = X.k.a;
            if (focusInputsChanged || rememberedFocus == empty) {
                rememberedFocus = new SelectChannelAction(1, viewModel, account);
                composer.g0(rememberedFocus);
            }
            r7.c_2 onFocusChanged = (r7.c_2) rememberedFocus;
            composer.p(false);
            s_2 cardModifier = androidx.compose.ui.focus.a_2.b(fillWidth, onFocusChanged);
            composer.V(-1224400529);
            boolean enabled = this.enabled;
            // The click lambda also depends on enabled and onSelect. Changing enabled therefore
            // stores a new SelectAccountAction that carries the current flag.
            boolean clickInputsChanged = composer.h(enabled) | composer.i(viewModel) | composer.g(account);
            r7.c_2 onSelect = this.onSelect;
            boolean anyChanged = clickInputsChanged | composer.g(onSelect);
            Object rememberedClick = composer.K();
            if (anyChanged || rememberedClick == empty) {
                rememberedClick = new SelectAccountAction(enabled, viewModel, account, onSelect);
                composer.g0(rememberedClick);
            }
            r7.a_2 onClick = (r7.a_2) rememberedClick;
            composer.p(false);
            // The card's content is AccountCardContent branch 0: the 56 by 36 logo and the name,
            // without a number. isSelected drives the card's selected argument.
            SelectableChipKt.FocusCard(onClick, cardModifier, null, false, isSelected, null, 0L, 1.02F,
                    f0.d_2.d(-1459556763, new AccountCardContent(account, 0), composer), composer, 113246208, 108);
            composer.p(false);
        } else {
            composer.Q();
        }
        return d7.r_2.a;
    }
}
