package app.ui.components;

import app.filter.ButtonKt;

/** The app's filled button (ButtonKt.FilledButton) under the name the player tabs call. */
public final class AppButtons {

    private AppButtons() {}

    public static void FilledButton(r7.a_2 onClick, j0.s_2 modifier, boolean enabled, U.n_2 colors,
            r7.f_2 content, X.o_2 composer, int changed, int changed1) {
        ButtonKt.FilledButton(onClick, modifier, enabled, colors, content, composer, changed, changed1);
    }
}
