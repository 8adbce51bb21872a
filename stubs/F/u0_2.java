package F;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * A merged foundation-layout lambda under its R8 name; (3, 1) is the composed factory of the
 * window-insets padding that keeps the edge-to-edge root clear of the system bars, cutouts and the
 * keyboard (Modifier.safeDrawingPadding()).
 */
public final class u0_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    private final int kind;
    private final int arity;

    public u0_2(int kind, int arity) {
        this.kind = kind;
        this.arity = arity;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return WindowInsetsPadding_androidKt.safeDrawingPadding(modifier);
    }
}
