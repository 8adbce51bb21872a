package runtime;

import kotlin.jvm.internal.Lambda;

/** kotlin.jvm.internal.Lambda under an invented name. */
public abstract class ArityLambda extends Lambda {
    public ArityLambda(int arity) { super(arity); }
}
