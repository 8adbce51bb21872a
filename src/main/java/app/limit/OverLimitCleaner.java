/*
 * Declares one suspending operation that takes an int and returns its result as Object.
 */
package app.limit;

import kotlin.coroutines.Continuation;

public interface OverLimitCleaner {
    public abstract Object clearOldestOverLimit(int messageId, Continuation continuation);
}
