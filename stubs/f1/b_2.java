// R8 merge: androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (a), among others.
package f1;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

public final class b_2 {
    /**
     * FontScaleConverterFactory's CommonFontSizes (private, so read by name): the code reads it only for
     * the factory's class initialization.
     */
    public static final float[] a = commonFontSizes();

    private b_2() {}

    /** FontScaleConverterFactory.forScale(fontScale): null where the scale needs no table. */
    public static FontScaleConverter a(float fontScale) {
        return FontScaleConverterFactory.INSTANCE.forScale(fontScale);
    }

    private static float[] commonFontSizes() {
        try {
            java.lang.reflect.Field field = FontScaleConverterFactory.class.getDeclaredField("CommonFontSizes");
            field.setAccessible(true);
            return (float[]) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
