// Adapter: androidx.compose.ui.unit.Density under the name the decompiled code uses; its unit calls hand on to the real ones through e1.DensityShims.
package e1;

import androidx.compose.ui.unit.Density;

public interface c_2 extends Density {
    /** Dp.toPx() */
    default float v(float dp) {
        return DensityShims.toPx(this, dp);
    }

    /** Float.toDp() (pixels to Dp) */
    default float h0(float px) {
        return DensityShims.toDp(this, px);
    }

    /** fontScale */
    default float n() {
        return getFontScale();
    }

    /** TextUnit.toDp(), the TextUnit packed */
    default float D(long sp) {
        return DensityShims.textUnitToDp(this, sp);
    }
}
