/*
 * Click handler for a channel row. When enabled is true, it calls selectChannel on the view model
 * with the channel and true; otherwise it passes the channel to onSelect. Exactly one of the two
 * runs per invocation, and it returns the unit value.
 */
package app.accounts.ui;

import app.epg.model.LiveChannel;

public final class SelectAccountAction implements r7.a_2 {
    public final boolean enabled;
    public final GuideViewModel viewModel;
    public final LiveChannel account;
    public final r7.c_2 onSelect;

    public SelectAccountAction(boolean enabled, GuideViewModel viewModel, LiveChannel account, r7.c_2 onSelect) {
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.account = account;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        boolean enabled = this.enabled;
        LiveChannel account = this.account;
        if (enabled) {
            viewModel.selectChannel(account, true);
        } else {
            onSelect.invoke(account);
        }
        return d7.r_2.a;
    }
}
