package x3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.functions.Function1;

/** R8 merge: androidx.navigation.compose.NavHostKt.NavHost (c), among others. */
public final class a_2 {
    private a_2() {}

    /** NavHost(navController, startDestination, modifier, contentAlignment, enter, exit, popEnter, popExit, builder); route and sizeTransform left to their defaults. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(NavHostController navController, String startDestination, Modifier modifier,
            Alignment contentAlignment, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, Function1 builder, Composer composer,
            int changed) {
        int defaults = 16 | 512 | (modifier == null ? 4 : 0) | (contentAlignment == null ? 8 : 0);
        NavHostKt.NavHost(navController, startDestination, modifier == null ? Modifier.Companion : modifier,
                contentAlignment, null, enterTransition, exitTransition, popEnterTransition, popExitTransition,
                null, builder, composer, 0, 0, defaults);
    }

    /** Not navigation: the app's cached phone icon (UiHelpers.deviceTypeChooser), a static R8 put here. */
    public static w0.e_2 b;

    /** Icons.Filled.Star (UiHelpers.ratingBadge, FavoriteIconContent). */
    public static w0.e_2 E() {
        return new w0.e_2(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Not a library member: the app's starry home background (app.anim.StarrySky), a static R8 put here. */
    public static void e(Modifier modifier, X.o_2 composer, int changed) {
        app.anim.StarrySky.Show(modifier, composer, changed);
    }

    /** Icons.Filled.Download's lazily built backing field (material-icons' _download). */
    private static w0.e_2 download;

    /** Icons.Filled.Download (material-icons-extended, not on the class path: built from its path data, once). */
    public static w0.e_2 B() {
        if (download == null) {
            w0.d_2 builder = new w0.d_2("Filled.Download", false);
            w0.d_2.a(builder, new androidx.compose.ui.graphics.vector.PathParser().pathStringToNodes(
                    "M19,9h-4V3H9v6H5l7,7 7,-7zM5,18v2h14v-2H5z", new java.util.ArrayList<>()), 0, new q0.K_2(q0.p_2.b));
            download = builder.b();
        }
        return download;
    }
}
