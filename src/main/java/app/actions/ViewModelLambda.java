package app.actions;

import app.accounts.ui.GuideViewModel;

/** The guide's "Todos" chip (kind 9): every channel, no category selected. */
public final class ViewModelLambda implements r7.a_2 {
    public final int kind;
    public final GuideViewModel viewModel;

    public ViewModelLambda(int kind, GuideViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.selectCategory(null);
        return d7.r_2.a;
    }
}
