package e3;

import app.nav.args.NavigationLambda;

/**
 * app.nav.args.NavigationLambda under its R8 name (the home, guide and root navigation callbacks):
 * the same constructor and kinds, handed on to NavigationLambda.
 */
public final class l_2 implements functions.Function0Lambda {
    public final NavigationLambda navigation;

    public l_2(app.nav.args.z_2 navController, int kind) {
        this.navigation = new NavigationLambda(navController, kind);
    }

    @Override
    public final Object invoke() {
        return this.navigation.invoke();
    }
}
