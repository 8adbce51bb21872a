/*
 * Handles clicks on the two entries of a category's context menu. Both cases first set
 * visibleState to false and then call the PanelBuilder for categoryId. Branch 0 toggles the
 * favorite and any other value hides the category, and each shows a short toast afterwards.
 */
package app.filter;

import android.content.Context;
import android.widget.Toast;
import app.panel.PanelBuilder;

public final class CategoryMenuAction implements r7.a_2 {
    public final int branch;
    public final String categoryId;
    public final Context context;
    public final PanelBuilder viewModel;
    public final X.X_2 visibleState;

    public CategoryMenuAction(PanelBuilder panelBuilder, String str, X.X_2 mutableValue, Context context, int i) {
        this.branch = i;
        this.viewModel = panelBuilder;
        this.categoryId = str;
        this.visibleState = mutableValue;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                // The menu flag is cleared before the toggle runs, so it is already false even if
                // the later call throws.
                this.visibleState.setValue(Boolean.FALSE);
                // The toggle's Boolean result picks the toast: true reports the category as added
                // to favorites, false as removed, and null shows no toast at all.
                Boolean bool = (Boolean) ((CategoryIdAction) this.viewModel.toggleFavorite).invoke(this.categoryId);
                if (bool != null) {
                    Toast.makeText(this.context, bool.booleanValue() ? "Categoría agregada a favoritos" : "Categoría quitada de favoritos", 0).show();
                }
                return d7.r_2.a;
            default:
                this.visibleState.setValue(Boolean.FALSE);
                ((CategoryIdAction) this.viewModel.hideCategory).invoke(this.categoryId);
                // Duration 0 is Toast.LENGTH_SHORT; the hide toast is shown unconditionally since
                // hideCategory's result is not read.
                Toast.makeText(this.context, "Categoría oculta. La encuentras en \"Ocultos\" al final.", 0).show();
                return d7.r_2.a;
        }
    }
}
