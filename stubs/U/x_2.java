package U;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** androidx.compose.material3's LocalColorScheme, each value seen as U.v_2 (a local computed from the real one). */
public final class x_2 {
    private x_2() {}

    public static final ProvidableCompositionLocal<v_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new v_2(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));
}
