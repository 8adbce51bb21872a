// androidx.compose.ui.semantics.ScrollAxisRange (final) under its R8 name: real holds it; a is value, b maxValue.
package P0;

import androidx.compose.ui.semantics.ScrollAxisRange;
import kotlin.jvm.functions.Function0;

public final class g_2 {
    public final ScrollAxisRange real;
    public final Function0<Float> a;
    public final Function0<Float> b;

    public g_2(ScrollAxisRange real) {
        this.real = real;
        this.a = real.getValue();
        this.b = real.getMaxValue();
    }
}
