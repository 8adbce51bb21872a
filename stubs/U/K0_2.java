package U;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/** androidx.compose.material3.SliderKt under its R8 name. */
public final class K0_2 {
    private K0_2() {}

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors, interactionSource): R8
     * dropped steps (0) and the defaults mask; a null valueRange takes the default 0..1, a null interactionSource the
     * Slider's own remembered one (its default bit).
     */
    public static void b(float value, Function1 onValueChange, Modifier modifier, boolean enabled, ClosedFloatingPointRange valueRange,
            Function0 onValueChangeFinished, t0_2 colors, MutableInteractionSource interactionSource, Composer composer, int changed) {
        SliderKt.Slider(value, onValueChange, j0.s_2.real(modifier), enabled,
                valueRange == null ? RangesKt.rangeTo(0f, 1f) : valueRange, 0, onValueChangeFinished, colors.real,
                interactionSource, composer, 0, interactionSource == null ? 1 << 8 : 0);
    }
}
