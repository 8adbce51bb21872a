package app.filter;

/**
 * Kind 0: the browse screen's item pane (DetailPaneKt.DetailPane) as the composable block the
 * wide and narrow layouts of ContentLambda2 kind 0 place with their weight modifier.
 */
public final class DetailPaneLambda implements r7.f_2 {
    public final BrowseState state;
    public final f0.c_2 paneContent;
    public final String label;
    public final int kind;

    public DetailPaneLambda(BrowseState state, f0.c_2 paneContent, String label, int kind) {
        this.state = state;
        this.paneContent = paneContent;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object b(Object modifierArg, Object composerArg, Object changedArg) {
        if (kind != 0) {
            throw new IllegalArgumentException("kind " + kind);
        }
        X.o_2 composer = (X.o_2) composerArg;
        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) modifierArg;
        int changed = ((Number) changedArg).intValue();
        if ((((changed & 6) == 0 ? changed | (composer.g(modifier) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
            composer.Q();
        } else {
            DetailPaneKt.DetailPane(state, paneContent, label, j0.s_2.real(modifier), composer, 0);
        }
        return d7.r_2.a;
    }
}
