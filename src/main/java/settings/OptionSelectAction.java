package settings;

import player.PlayerViewModel;

/** Kind 1: a numeric option card's click, choosing its value in the view model. */
public final class OptionSelectAction implements r7.a_2 {
    public final int option;
    public final int kind;
    public final PlayerViewModel viewModel;

    public OptionSelectAction(int option, int kind, PlayerViewModel viewModel) {
        this.option = option;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        viewModel.select(option);
        return d7.r_2.a;
    }
}
