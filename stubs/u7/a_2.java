package u7;

import kotlin.ResultKt;

/** kotlin.ResultKt under its R8 name (the merged Compose members come with the Compose adapters). */
public final class a_2 {
    private a_2() {}

    /** createFailure: the real Result.Failure, so that instanceof kotlin.Result.Failure holds. */
    public static Object o(Throwable exception) { return ResultKt.createFailure(exception); }

    public static void N(Object result) { ResultKt.throwOnFailure(result); }
}
