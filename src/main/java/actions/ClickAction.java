package actions;

import app.accounts.ui.GuideViewModel;
import app.epg.model.Category;

/** A guide category chip's click (kind 1): the category's channels are shown. */
public final class ClickAction implements r7.a_2 {
    public final int kind;
    public final GuideViewModel viewModel;
    public final Category category;

    public ClickAction(int kind, GuideViewModel viewModel, Category category) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        viewModel.selectCategory(category.id);
        return d7.r_2.a;
    }
}
