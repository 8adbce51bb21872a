package app.guide;

import app.accounts.ui.GuideViewModel;
import app.epg.model.LiveChannel;

/**
 * A guide channel card's focus callback (kind 1): when the card gets the focus, its channel becomes
 * the selected one and its programmes load, so moving through the channel list with the remote shows
 * each channel's programmes.
 */
public final class SelectChannelAction implements r7.c_2 {
    public final int kind;
    public final GuideViewModel viewModel;
    public final LiveChannel channel;

    public SelectChannelAction(int kind, GuideViewModel viewModel, LiveChannel channel) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object focusState) {
        if (((o0.r_2) focusState).a()) {
            viewModel.selectChannel(channel, false);
        }
        return d7.r_2.a;
    }
}
