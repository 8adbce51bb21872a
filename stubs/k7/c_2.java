package k7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name. */
public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) { super(completion); }
}
