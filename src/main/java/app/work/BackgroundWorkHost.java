package app.work;

import coroutines.context.CoroutineContinuation;

public interface BackgroundWorkHost {

    boolean getNeedsJobReschedule();
    void setNeedsJobReschedule(boolean needsReschedule);

    /**
     * Takes a continuation, so the result may arrive through it rather than as the return value.
     */
    Object runBackgroundServices(CoroutineContinuation continuation);
    boolean cancelRunBackgroundServices();
}
