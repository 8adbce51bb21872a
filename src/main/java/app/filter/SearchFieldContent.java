/*
 * Two-argument composable callback that holds all the arguments of ChannelUi.CategoryBrowser and
 * passes them on at each invoke. It ignores its integer argument, derives the changed word from
 * the stored flags, and passes 0 as the final argument.
 */
package app.filter;

import app.channel.ui.ChannelUi;

import app.panel.PanelBuilder;

public final class SearchFieldContent implements r7.e_2 {
    /**
     * The twelve values are held by plain assignment, so every invoke passes the same references.
     * Changes made to the BrowseState between calls are therefore seen.
     */
    public SearchFieldContent(String placeholder, BrowseState state, String hint, r7.a_2 onDismiss,
            r7.c_2 onValueChange, r7.a_2 onImeAction, r7.c_2 onFocusChange, String keyword, r7.c_2 trailing,
            PanelBuilder colors, f0.c_2 leadingIcon, int flags) {
        this.placeholder = placeholder;
        this.state = state;
        this.hint = hint;
        this.onDismiss = onDismiss;
        this.onValueChange = onValueChange;
        this.onImeAction = onImeAction;
        this.onFocusChange = onFocusChange;
        this.keyword = keyword;
        this.trailing = trailing;
        this.colors = colors;
        this.leadingIcon = leadingIcon;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        X.o_2 composer = (X.o_2) o1;
        ((Integer) o2).intValue();

        // flags | 1 sets the lowest bit of the stored flags before conversion, whatever bits the
        // caller recorded.
        int changed = X.b_2.C(flags | 1);

        ChannelUi.CategoryBrowser(placeholder, state, hint, onDismiss, onValueChange, onImeAction, onFocusChange,
                keyword, trailing, colors, leadingIcon, composer, changed, 0);

        return d7.r_2.a;
    }

    public final String placeholder;
    public final BrowseState state;
    public final String hint;
    public final r7.a_2 onDismiss;
    public final r7.c_2 onValueChange;

    public final r7.a_2 onImeAction;
    public final r7.c_2 onFocusChange;
    public final String keyword;
    public final r7.c_2 trailing;
    public final PanelBuilder colors;
    public final f0.c_2 leadingIcon;
    public final int flags;
}
