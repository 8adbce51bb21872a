// Adapter: androidx.compose.ui.input.pointer.PointerEventKt's change tests under the name the decompiled code uses.
package B0;

import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerInputChange;

/** a = changedToDownIgnoreConsumed(change). */
public final class w_2 {
    private w_2() {}

    public static boolean a(PointerInputChange change) { return PointerEventKt.changedToDownIgnoreConsumed(change); }
}
