// androidx.compose.material3's LocalShapes under its R8 name.
package U;

import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** androidx.compose.material3's LocalShapes, each value seen as U.r0_2 (a local computed from the real one). */
public final class s0_2 {
    private s0_2() {}

    public static final ProvidableCompositionLocal<r0_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new r0_2(scope.getCurrentValue(ShapesKt.getLocalShapes())));
}
