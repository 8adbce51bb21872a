package collections;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/** kotlin.collections.ArraysKt.joinToString(byte[]) under an invented name: joinToString$default, mask 30 = default prefix, postfix, limit and truncated. */
public final class StringHelpers {
    private StringHelpers() {}

    public static String joinToString(byte[] items, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(items, separator, "", "", -1, "...", transform);
    }
}
