package app.ui2;

import android.os.Bundle;
import androidx.navigation.NavController;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArrayDeque;
import navgraph.NavBackStackEntry;
import navgraph.NavDestination;

/**
 * androidx.navigation.NavHostController seen from its own internals: navigate = its private addEntryToBackStack,
 * popAndSave = its private popEntryFromBackStack.
 */
public final class NavHostController {
    public final NavController controller;

    public NavHostController(NavController controller) {
        this.controller = controller;
    }

    public final void navigate(NavDestination node, Bundle args, NavBackStackEntry entry, List restoredEntries) {
        List<androidx.navigation.NavBackStackEntry> restored = new ArrayList<>();
        for (Object item : restoredEntries) {
            restored.add(item instanceof NavBackStackEntry ? ((NavBackStackEntry) item).entry
                    : (androidx.navigation.NavBackStackEntry) item);
        }
        try {
            Method add = NavController.class.getDeclaredMethod("addEntryToBackStack",
                    androidx.navigation.NavDestination.class, Bundle.class, androidx.navigation.NavBackStackEntry.class,
                    List.class);
            add.setAccessible(true);
            add.invoke(controller, node.destination, args, entry.entry, restored);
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

    public final void popAndSave(NavBackStackEntry entry, boolean saveState, ArrayDeque savedState) {
        try {
            Method pop = NavController.class.getDeclaredMethod("popEntryFromBackStack",
                    androidx.navigation.NavBackStackEntry.class, boolean.class, ArrayDeque.class);
            pop.setAccessible(true);
            pop.invoke(controller, entry.entry, saveState, savedState);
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
