package internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/** kotlinx.coroutines.internal.ScopeCoroutine under an invented name; shouldRetry is its childCancelled. */
public abstract class DispatchedTask extends ScopeCoroutine {
    public DispatchedTask(Continuation uCont, CoroutineContext context) { super(context, uCont); }

    public boolean shouldRetry(Throwable cause) { return super.childCancelled(cause); }

    @Override
    public final boolean childCancelled(Throwable cause) { return shouldRetry(cause); }

    /** The rest of JobSupport.childCancelled for a cause that is not a cancellation. */
    public boolean handleException(Throwable cause) {
        return cancelImpl$kotlinx_coroutines_core(cause) && getHandlesException$kotlinx_coroutines_core();
    }
}
