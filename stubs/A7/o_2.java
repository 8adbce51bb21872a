package A7;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** kotlin.LazyKt.lazy under its R8 name (the merged Compose, lifecycle and app members come with their adapters). */
public final class o_2 {
    private o_2() {}

    public static Lazy z(Function0 initializer) { return LazyKt.lazy(initializer); }
}
