// androidx.compose.ui.draw.ClipKt.clip (Modifier.clip(shape)) under the name the code uses.
package app.filter;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class ShapeModifiers {
    private ShapeModifiers() {}

    /** clip(shape) */
    public static app.concurrency.s_2 withShape(Modifier modifier, Shape shape) {
        return j0.s_2.of(ClipKt.clip(j0.s_2.real(modifier), shape));
    }
}
