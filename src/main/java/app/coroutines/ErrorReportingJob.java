/*
 * Job that passes every uncaught exception, with its context, to
 * QueryState.handleCoroutineException and reports it as handled by returning true.
 */
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public class ErrorReportingJob extends JobSupport {
    @Override
    public final boolean handleUncaught(Throwable th) {
        QueryState.handleCoroutineException(context, th);
        return true;
    }

    public ErrorReportingJob(CoroutineContext coroutineContext, boolean active) {
        super(coroutineContext, active);
    }
}
