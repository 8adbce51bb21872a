// androidx.compose.ui.platform's LocalInspectionMode under its R8 name.
package I0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.InspectionModeKt;

/** androidx.compose.ui.platform's LocalInspectionMode (a). */
public final class H0_2 {
    private H0_2() {}

    public static final ProvidableCompositionLocal<Boolean> a = InspectionModeKt.getLocalInspectionMode();
}
