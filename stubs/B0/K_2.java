// androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its R8 name.
package B0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class K_2 {
    private K_2() {}

    /** pointerInput(key1, block) */
    public static app.concurrency.s_2 a(Modifier modifier, Object key1, PointerInputEventHandler block) {
        return j0.s_2.of(SuspendingPointerInputFilterKt.pointerInput(j0.s_2.real(modifier), key1, block));
    }
}
