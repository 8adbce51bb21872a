package context;

import kotlin.coroutines.ContinuationInterceptor;

/** kotlin.coroutines.ContinuationInterceptor.Key under an invented name. */
public final class InterceptorKey {
    private InterceptorKey() {}

    public static final ContinuationInterceptor.Key INSTANCE = ContinuationInterceptor.Key;
}
