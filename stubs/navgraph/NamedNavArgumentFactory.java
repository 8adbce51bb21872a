package navgraph;

import androidx.navigation.NamedNavArgumentKt;
import app.nav.args.NamedNavArgument;
import app.nav.args.h_2;
import kotlin.jvm.functions.Function1;

/** androidx.navigation.NamedNavArgumentKt under an invented name (named = navArgument). */
public final class NamedNavArgumentFactory {
    private NamedNavArgumentFactory() {}

    @SuppressWarnings("unchecked")
    public static NamedNavArgument named(String name, Function1 builder) {
        androidx.navigation.NamedNavArgument real = NamedNavArgumentKt.navArgument(name, builder);
        return new NamedNavArgument(real.getName(), new h_2(real.getArgument()));
    }
}
