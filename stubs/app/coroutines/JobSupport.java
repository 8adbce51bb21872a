package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

/** kotlinx.coroutines.AbstractCoroutine (initParentJob = true) under an invented name; handleUncaught is its handleJobException. */
public abstract class JobSupport extends AbstractCoroutine {
    /** The coroutine's context (parent context plus this job), as AbstractCoroutine keeps it. */
    protected final CoroutineContext context;

    public JobSupport(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
        this.context = getContext();
    }

    public boolean handleUncaught(Throwable exception) { return super.handleJobException(exception); }

    @Override
    protected final boolean handleJobException(Throwable exception) { return handleUncaught(exception); }
}
