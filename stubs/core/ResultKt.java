package core;

import kotlin.Result;

/** kotlin.Result.exceptionOrNull under an invented name. */
public final class ResultKt {
    private ResultKt() {}

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
