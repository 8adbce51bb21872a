package C7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/** kotlinx.coroutines.CancellableContinuationImpl under its R8 name (arguments in the decompiled order: mode, delegate); r = initCancellability, q = getResult. */
public final class h_2 extends CancellableContinuationImpl {
    public h_2(int resumeMode, Continuation delegate) { super(delegate, resumeMode); }

    public void r() { initCancellability(); }

    public Object q() { return getResult(); }
}
