package app.nav.args;

import android.content.Context;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.activity.OnBackPressedCallback;
import androidx.navigation.NavController;
import java.lang.reflect.Field;
import kotlin.collections.ArrayDeque;

/** androidx.navigation.NavHostController under its R8 name (a = context, b = its navigation state). */
public class z_2 extends NavHostController {
    public final Context a;
    public final Impl b;

    public z_2(Context context) {
        super(context);
        this.a = context;
        this.b = new Impl(this);
    }

    /** getPreviousBackStackEntry */
    public final j_2 a() {
        return NavBackStackEntry.of(getPreviousBackStackEntry());
    }

    /** popBackStack */
    public final boolean c() {
        return popBackStack();
    }

    /** navigate(route) with default options */
    public static void b(z_2 controller, String route) {
        controller.navigate(route, (NavOptions) null, null);
    }

    /** The controller's back stack and graph as the code reads them. */
    public static final class Impl {
        private final z_2 controller;

        Impl(z_2 controller) {
            this.controller = controller;
            this.f = (ArrayDeque) read(controller, "backQueue");
        }

        /** getCurrentBackStackEntry */
        public final j_2 f() {
            return NavBackStackEntry.of(controller.getCurrentBackStackEntry());
        }

        /** getCurrentDestination */
        public final v_2 g() {
            return v_2.of(controller.getCurrentDestination());
        }

        /** getGraph */
        public final w_2 h() {
            NavGraph graph = controller.getGraph();
            return (w_2) v_2.of(graph);
        }

        /** navigate(route, navOptions) */
        public final void m(String route, NavOptions navOptions) {
            controller.navigate(route, navOptions);
        }

        /** The controller's back stack (its private backQueue, the same live deque). */
        public final ArrayDeque f;
    }

    /** The controller's OnBackPressedCallback (its private onBackPressedCallback) as the code reads it. */
    public final e.z_2 f = new e.z_2((OnBackPressedCallback) read(this, "onBackPressedCallback"));

    /** The controller's private enableOnBackPressedCallback flag. */
    public final boolean g() {
        return (Boolean) read(this, "enableOnBackPressedCallback");
    }

    /** A private field of NavController (the R8 build reads them directly). */
    static Object read(NavController controller, String name) {
        try {
            Field field = NavController.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(controller);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
