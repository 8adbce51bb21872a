package results;

import kotlin.ResultKt;

/** kotlin.ResultKt under an invented name. */
public final class Results {
    private Results() {}

    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }

    /** createFailure: the failed Result of a runCatching whose value is dropped. */
    public static Object reportFailure(Throwable exception) { return ResultKt.createFailure(exception); }
}
