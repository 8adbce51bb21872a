// R8 merge: androidx.compose.ui.layout.LayoutCoordinatesKt (e = boundsInWindow), among others.
package F0;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

public final class d0_2 {
    private d0_2() {}

    /** boundsInWindow(coordinates) */
    public static Rect e(LayoutCoordinates coordinates) {
        return LayoutCoordinatesKt.boundsInWindow(coordinates);
    }
}
