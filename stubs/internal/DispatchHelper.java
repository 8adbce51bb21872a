package internal;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.LimitedDispatcherKt;

/** kotlinx.coroutines' checkParallelism and safeDispatch (the dispatchYield default) under an invented name. */
public final class DispatchHelper {
    private DispatchHelper() {}

    public static void checkParallelism(int parallelism) { LimitedDispatcherKt.checkParallelism(parallelism); }

    /** kotlinx 1.8.1 has no safeDispatch; its dispatchYield hands the block to dispatch, as here. */
    public static void dispatchTo(CoroutineDispatcher dispatcher, CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
