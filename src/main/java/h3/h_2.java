package h3;

import app.ui2.ComposeScreens;

/**
 * app.ui2.ComposeScreens under its R8 name (UiHelpers' NavHost graph, AppHelpers' hidden-category
 * list and player release effect): the same constructor and kinds, handed on to ComposeScreens.
 */
public final class h_2 implements functions.Function1Lambda {
    public final ComposeScreens screens;

    public h_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.screens = new ComposeScreens(first, second, third, fourth, fifth, kind);
    }

    @Override
    public final Object invoke(Object arg) {
        return this.screens.invoke(arg);
    }
}
