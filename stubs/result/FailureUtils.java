package result;

import kotlin.ResultKt;

/** kotlin.ResultKt.createFailure under an invented name. */
public final class FailureUtils {
    private FailureUtils() {}

    public static Object failureOf(Throwable exception) { return ResultKt.createFailure(exception); }
}
