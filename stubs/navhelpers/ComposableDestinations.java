package navhelpers;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import app.nav.args.NamedNavArgument;
import app.nav.args.NavBackStackEntry;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** androidx.navigation.compose.NavGraphBuilderKt under an invented name (composable; defaults bit 1 = arguments). */
public final class ComposableDestinations {
    private ComposableDestinations() {}

    public static void composable(NavGraphBuilder builder, String route, List arguments, Object content, int defaults) {
        List<androidx.navigation.NamedNavArgument> realArguments = new ArrayList<>();
        if ((defaults & 2) == 0 && arguments != null) {
            for (Object argument : arguments) {
                NamedNavArgument named = (NamedNavArgument) argument;
                realArguments.add(new androidx.navigation.NamedNavArgument(named.name, named.type.argument));
            }
        }
        Function4<Object, Object, Composer, Integer, Unit> bridge = X.Bridges.content2(content);
        // The app's content gets the scope under its R8 type and the entry as the view its code
        // reads (fields l and r).
        Function4<AnimatedContentScope, androidx.navigation.NavBackStackEntry, Composer, Integer, Unit> body =
                (scope, entry, composer, changed) -> bridge.invoke(x.g_2.of(scope), NavBackStackEntry.of(entry), composer, changed);
        NavGraphBuilderKt.composable(builder, route, realArguments, Collections.emptyList(), null, null, null, null,
                null, body);
    }
}
