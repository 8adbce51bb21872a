package results;

import kotlin.ResultKt;

/** kotlin.ResultKt.throwOnFailure under an invented name. */
public final class ResultUtil {
    private ResultUtil() {}

    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }
}
