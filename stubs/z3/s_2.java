package z3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted under its R8 name (the merged Compose members come with the Compose adapters). */
public final class s_2 {
    private s_2() {}

    public static Continuation G(Continuation continuation) { return IntrinsicsKt.intercepted(continuation); }
}
