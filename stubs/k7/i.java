package k7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name. */
public abstract class i extends SuspendLambda {
    public i(int arity, Continuation completion) { super(arity, completion); }
}
