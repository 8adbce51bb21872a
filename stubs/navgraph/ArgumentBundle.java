package navgraph;

import androidx.navigation.NavDeepLink;

import java.util.List;

/** Adapter: androidx.navigation.NavDeepLink (final) as NavDestination's route internals use it: built from a URI pattern, keys = its argument names. */
public final class ArgumentBundle {
    public final NavDeepLink deepLink;

    public ArgumentBundle(String uriPattern) {
        this.deepLink = new NavDeepLink(uriPattern);
    }

    public final List<String> keys() {
        return deepLink.getArgumentsNames$navigation_common_release();
    }
}
