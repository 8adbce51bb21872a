package runtime;

import kotlin.jvm.internal.ReflectionFactory;

/** kotlin.jvm.internal.Reflection under an invented name: INSTANCE is its ReflectionFactory, on which R8 left a null check. */
public final class Reflection {
    private Reflection() {}

    public static final ReflectionFactory INSTANCE = new ReflectionFactory();
}
