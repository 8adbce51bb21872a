/*
 * Declares a schedule delay getter and a suspending background run in Kotlin continuation style.
 */
package app.work;

import kotlin.coroutines.Continuation;

public interface BackgroundRunner {
    public abstract Long getScheduleBackgroundRunIn();

    public abstract Object backgroundRun(Continuation continuation);
}
