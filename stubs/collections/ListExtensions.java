package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt.firstOrNull under an invented name. */
public final class ListExtensions {
    private ListExtensions() {}

    public static Object firstOrNull(List items) { return CollectionsKt.firstOrNull(items); }
}
