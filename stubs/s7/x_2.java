package s7;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** kotlin.jvm.internal.Reflection under its R8 name. */
public final class x_2 {
    private x_2() {}

    public static KClass a(Class type) { return Reflection.getOrCreateKotlinClass(type); }
}
