package U;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** androidx.compose.material3's LocalTypography, each value seen as U.g1_2 (a local computed from the real one). */
public final class h1_2 {
    private h1_2() {}

    public static final ProvidableCompositionLocal<g1_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new g1_2(scope.getCurrentValue(TypographyKt.getLocalTypography())));
}
