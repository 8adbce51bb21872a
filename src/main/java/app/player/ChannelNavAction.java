/*
 * Turns a fixed view model command into a no-argument callback: kind 0 steps to the previous
 * channel, kind 1 steps to the next, and any other kind toggles the favourite of whichever channel
 * is current when the callback is invoked.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChannelNavAction implements Function0 {
    public final int kind;
    public final ChannelViewModel viewModel;

    public ChannelNavAction(ChannelViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.viewModel.cycleChannel(-1);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.cycleChannel(1);
                return Unit.INSTANCE;
            default:
                {
                    ChannelViewModel viewModel = this.viewModel;
                    viewModel.toggleFavorite(((ChannelListState) viewModel.state.getValue()).currentChannel());
                    return Unit.INSTANCE;
                }
        }
    }
}
