// R8 merge: androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (a), among others.
package f1;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

public final class b_2 {
    private b_2() {}

    /** FontScaleConverterFactory.forScale(fontScale): null where the scale needs no table. */
    public static FontScaleConverter a(float fontScale) {
        return FontScaleConverterFactory.INSTANCE.forScale(fontScale);
    }
}
