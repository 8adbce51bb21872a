package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt.listOf under an invented name. */
public final class ArrayUtils {
    private ArrayUtils() {}

    public static List listOf(Object[] elements) { return CollectionsKt.listOf(elements); }
}
