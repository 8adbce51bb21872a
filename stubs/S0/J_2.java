// androidx.compose.ui.text.TextLayoutResult under its R8 name (the real class is final: real holds it).
package S0;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.style.ResolvedTextDirection;

/** TextLayoutResult: a = getBidiRunDirection. */
public final class J_2 {
    public final TextLayoutResult real;

    public J_2(TextLayoutResult real) { this.real = real; }

    public ResolvedTextDirection a(int offset) { return real.getBidiRunDirection(offset); }
}
