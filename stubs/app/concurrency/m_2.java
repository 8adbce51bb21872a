// Adapter: androidx.compose.ui.CombinedModifier under the name the decompiled code uses (the real class is final: it holds one and hands everything on to it).
package app.concurrency;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class m_2 extends j0.s_2.Real {
    public m_2(Modifier outer, Modifier inner) {
        super(new CombinedModifier(j0.s_2.real(outer), j0.s_2.real(inner)));
    }
}
