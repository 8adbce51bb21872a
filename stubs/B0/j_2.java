// Compose foundation's SelectionLayout (a single selectable's) under its R8 name (real holds it).
package B0;

import androidx.compose.foundation.text.selection.SelectionLayout;

/** SelectionLayout: e = getCrossStatus; n = the layout's one SelectableInfo (getCurrentInfo). */
public final class j_2 {
    public final SelectionLayout real;

    public j_2(SelectionLayout real) { this.real = real; }

    public Q.k e() { return Q.k.valueOf(real.getCrossStatus().name()); }

    public Q.n_2 getN() { return new Q.n_2(real.getCurrentInfo()); }
}
