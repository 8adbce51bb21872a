// Compose foundation's BoundaryFunction (package-private in SelectionAdjustment.kt) under its R8 name (real holds it).
package Q;

import java.lang.reflect.Method;

import androidx.compose.foundation.text.selection.SelectableInfo;

/** BoundaryFunction: a = getBoundary (a packed TextRange), called by reflection as the interface is package-private. */
public final class j_2 {
    private static final Method GET_BOUNDARY = getBoundary();

    public final Object real;

    public j_2(Object real) { this.real = real; }

    public long a(n_2 info, int offset) {
        try {
            return (Long) GET_BOUNDARY.invoke(real, info.real, offset);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method getBoundary() {
        try {
            Method method = Class.forName("androidx.compose.foundation.text.selection.BoundaryFunction")
                .getDeclaredMethod("getBoundary-fzxv0v0", SelectableInfo.class, int.class);
            method.setAccessible(true);
            return method;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
