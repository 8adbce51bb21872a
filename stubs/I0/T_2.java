// R8 merge: androidx.compose.ui.platform.SemanticsUtils_androidKt (i = isHidden), among others.
package I0;

import androidx.compose.ui.platform.SemanticsUtils_androidKt;

public final class T_2 {
    private T_2() {}

    /** SemanticsNode.isHidden */
    public static boolean i(P0.m_2 node) {
        return SemanticsUtils_androidKt.isHidden(node.real);
    }
}
