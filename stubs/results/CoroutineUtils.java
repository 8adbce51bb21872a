package results;

import kotlin.ResultKt;

/** kotlin.ResultKt under an invented name. */
public final class CoroutineUtils {
    private CoroutineUtils() {}

    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }

    /** createFailure: the failed Result of a runCatching whose value is dropped. */
    public static Object logFailure(Throwable exception) { return ResultKt.createFailure(exception); }
}
