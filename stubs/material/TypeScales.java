package material;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** androidx.compose.material3's LocalTypography under an invented name, each value seen as a TypeScale (a local computed from the real one). */
public final class TypeScales {
    private TypeScales() {}

    public static final ProvidableCompositionLocal<TypeScale> LOCAL = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new TypeScale(scope.getCurrentValue(TypographyKt.getLocalTypography())));
}
