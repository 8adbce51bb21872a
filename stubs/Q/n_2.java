// Compose foundation's SelectableInfo under its R8 name (the real class is final: real holds it).
package Q;

import androidx.compose.foundation.text.selection.SelectableInfo;

/** SelectableInfo: a = anchorForOffset, b = rawStartHandleOffset, c = rawEndHandleOffset, e = textLayoutResult. */
public final class n_2 {
    public final SelectableInfo real;

    public n_2(SelectableInfo real) { this.real = real; }

    public o_2 a(int offset) { return new o_2(real.anchorForOffset(offset)); }

    public int getB() { return real.getRawStartHandleOffset(); }

    public int getC() { return real.getRawEndHandleOffset(); }

    public S0.J_2 getE() { return new S0.J_2(real.getTextLayoutResult()); }
}
