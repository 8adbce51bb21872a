package a;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** A class R8 merged: androidx.compose.ui.draw.ClipKt's clip and Icons.Filled.Delete, among others. */
public final class a_2 {
    private a_2() {}

    /** clip */
    public static app.concurrency.s_2 o(Modifier modifier, Shape shape) {
        return j0.s_2.of(ClipKt.clip(j0.s_2.real(modifier), shape));
    }

    /** Icons.Filled.Delete */
    public static w0.e_2 A() {
        return new w0.e_2(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
