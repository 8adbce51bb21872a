package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.DebugStringsKt;

/** kotlinx.coroutines.CoroutineExceptionHandlerKt and DebugStringsKt.getHexAddress under an invented name. */
public final class QueryState {
    private QueryState() {}

    public static void handleCoroutineException(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    public static String hexAddress(Object value) { return DebugStringsKt.getHexAddress(value); }
}
