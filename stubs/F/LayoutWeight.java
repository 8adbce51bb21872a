// androidx.compose.foundation.layout.LayoutWeightElement's constructor, which Kotlin sees as internal to foundation.
package F;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class LayoutWeight {
    private LayoutWeight() {}

    /** new LayoutWeightElement(weight, fill): the modifier RowScope/ColumnScope.weight builds. */
    public static LayoutWeightElement LayoutWeightElement(float weight, boolean fill) {
        return new LayoutWeightElement(weight, fill);
    }
}
