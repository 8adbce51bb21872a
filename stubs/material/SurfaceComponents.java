// androidx.compose.material3.ProgressIndicatorKt (LinearProgressIndicator) under an invented name (see U.l0_2).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.material3.ProgressIndicatorKt under an invented name (see U.l0_2): the call
 * reads LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
 * drawStopIndicator), not a Surface.
 */
public final class SurfaceComponents {
    private SurfaceComponents() {}

    public static void Surface(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Function1 drawStopIndicator, Composer composer, int changed, int mask) {
        U.l0_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, mask);
    }
}
