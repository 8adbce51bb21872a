/*
 * Declares a reschedule flag with getter and setter, plus a suspending run of background services
 * and a way to cancel it.
 */
package app.work;

import kotlin.coroutines.Continuation;

public interface BackgroundWorkHost {

    boolean getNeedsJobReschedule();
    void setNeedsJobReschedule(boolean needsReschedule);

    Object runBackgroundServices(Continuation continuation);
    boolean cancelRunBackgroundServices();
}
