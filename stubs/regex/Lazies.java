package regex;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** kotlin.LazyKt.lazy under an invented name. */
public final class Lazies {
    private Lazies() {}

    public static Lazy lazy(Function0 initializer) { return LazyKt.lazy(initializer); }
}
