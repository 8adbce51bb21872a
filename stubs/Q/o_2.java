// Compose foundation's Selection.AnchorInfo under its R8 name (the real class is final: real holds it).
package Q;

import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.ui.text.style.ResolvedTextDirection;

/** Selection.AnchorInfo(direction, offset, selectableId): c = selectableId. */
public final class o_2 {
    public final Selection.AnchorInfo real;

    public o_2(ResolvedTextDirection direction, int offset, long selectableId) {
        this(new Selection.AnchorInfo(direction, offset, selectableId));
    }

    o_2(Selection.AnchorInfo real) { this.real = real; }

    public long getC() { return real.getSelectableId(); }
}
