package outcomes;

import kotlin.ResultKt;

/** kotlin.ResultKt under an invented name. */
public final class ResultSupport {
    private ResultSupport() {}

    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }

    public static Object createFailure(Throwable exception) { return ResultKt.createFailure(exception); }
}
