package z3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
/** A class R8 merged: Icons.Filled.Add, among others. */
public final class s_2 {
    private s_2() {}

    /** Icons.Filled.Add */
    public static w0.e_2 w() {
        return new w0.e_2(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static Continuation G(Continuation continuation) { return IntrinsicsKt.intercepted(continuation); }
}
