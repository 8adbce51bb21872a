// Compose foundation's Selection under its R8 name (the real class is final: real holds it).
package Q;

import androidx.compose.foundation.text.selection.Selection;

/** Selection(start, end, handlesCrossed). */
public final class p_2 {
    public final Selection real;

    public p_2(o_2 start, o_2 end, boolean handlesCrossed) {
        real = new Selection(start.real, end.real, handlesCrossed);
    }
}
