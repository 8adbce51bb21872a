/*
 * Dispatched task whose retry decision depends on variant, which is fixed at construction.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobCancellationException;
import internal.DispatchedTask;

public final class RetryingTask extends DispatchedTask {
    public final int variant;

    public RetryingTask(CoroutineContext context, Continuation continuation, int variant) {
        super(continuation, context);
        this.variant = variant;
    }

    @Override
    public final boolean shouldRetry(Throwable th) {
        // Variant 0 never retries; any other variant retries every JobCancellationException and
        // otherwise leaves the decision to handleException.
        switch (variant) {
            case 0:
                return false;
            default:
                return th instanceof JobCancellationException ? true : handleException(th);
        }
    }
}
