package e3;

import androidx.navigation.NavOptions;
import app.nav.args.C;
import kotlin.jvm.functions.Function1;

/** androidx.navigation.NavOptionsBuilderKt under its R8 name (g = navOptions). */
public final class g_2 {
    private g_2() {}

    public static NavOptions g(Function1 optionsBuilder) {
        C builder = new C();
        optionsBuilder.invoke(builder);
        return builder.build();
    }
}
