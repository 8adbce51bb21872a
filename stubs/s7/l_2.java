package s7;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics under its R8 name. */
public final class l_2 {
    private l_2() {}

    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static boolean a(Double first, Double second) { return Intrinsics.areEqual(first, second); }

    public static boolean a(Float first, Float second) { return Intrinsics.areEqual(first, second); }

    public static void b(Object value) { Intrinsics.checkNotNull(value); }

    public static void d(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void e(Object value, String parameter) { Intrinsics.checkNotNullParameter(value, parameter); }

    public static void k(String property) { Intrinsics.throwUninitializedPropertyAccessException(property); }
}
