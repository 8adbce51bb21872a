package app.limit;

import coroutines.context.CoroutineContinuation;

public interface OverLimitCleaner {
    /**
     * Takes a continuation, so the result may arrive through it rather than as the return value.
     */
    public abstract Object clearOldestOverLimit(int messageId, CoroutineContinuation continuation);
}
