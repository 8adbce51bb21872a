/*
 * Handles clicks on the two special menu entries: branch 0 clears recents and any other value
 * restores hidden categories. Each first sets visibleState to false, then invokes the matching
 * PanelAction on the PanelBuilder and shows a short toast confirming it.
 */
package app.filter;

import android.content.Context;
import android.widget.Toast;
import app.panel.PanelBuilder;

public final class RecentHiddenAction implements r7.a_2 {
    public final int branch;
    public final Context context;
    public final PanelBuilder viewModel;
    public final X.X_2 visibleState;

    public RecentHiddenAction(PanelBuilder panelBuilder, X.X_2 mutableValue, Context context, int i) {
        this.branch = i;
        this.viewModel = panelBuilder;
        this.visibleState = mutableValue;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                this.visibleState.setValue(Boolean.FALSE);
                ((PanelAction) this.viewModel.clearRecents).invoke();
                Toast.makeText(this.context, "Recientes borrados", 0).show();
                return d7.r_2.a;
            default:
                this.visibleState.setValue(Boolean.FALSE);
                ((PanelAction) this.viewModel.restoreHidden).invoke();
                // Duration 0 is Toast.LENGTH_SHORT, the same as the clear-recents toast above.
                Toast.makeText(this.context, "Categorías visibles otra vez", 0).show();
                return d7.r_2.a;
        }
    }
}
