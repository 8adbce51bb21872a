package app.ui2;

import android.os.Bundle;
import androidx.navigation.NavController;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.ArrayDeque;
import navgraph.NavBackStackEntry;
import navgraph.NavDestination;

/**
 * androidx.navigation.NavHostController seen from its own internals: navigate = its private addEntryToBackStack,
 * popAndSave = its private popEntryFromBackStack, routeMap = its private backStackMap (destination id to saved
 * state id; the live map).
 */
public final class NavHostController {
    public final NavController controller;
    public final Map routeMap;

    public NavHostController(NavController controller) {
        this.controller = controller;
        try {
            Field field = NavController.class.getDeclaredField("backStackMap");
            field.setAccessible(true);
            this.routeMap = (Map) field.get(controller);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final void navigate(NavDestination node, Bundle args, NavBackStackEntry entry, List restoredEntries) {
        List<androidx.navigation.NavBackStackEntry> restored = new ArrayList<>();
        for (Object item : restoredEntries) {
            restored.add(item instanceof NavBackStackEntry ? ((NavBackStackEntry) item).entry
                    : (androidx.navigation.NavBackStackEntry) item);
        }
        call("addEntryToBackStack", new Class<?>[]{androidx.navigation.NavDestination.class, Bundle.class,
                androidx.navigation.NavBackStackEntry.class, List.class}, node.destination, args, entry.entry, restored);
    }

    public final void popAndSave(NavBackStackEntry entry, boolean saveState, ArrayDeque savedState) {
        call("popEntryFromBackStack", new Class<?>[]{androidx.navigation.NavBackStackEntry.class, boolean.class,
                ArrayDeque.class}, entry.entry, saveState, savedState);
    }

    /** Calls one of NavController's private methods; its own exceptions go on unwrapped. */
    private void call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = NavController.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            method.invoke(controller, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
