package collections;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt.sortWith under an invented name. */
public final class SortHelpers {
    private SortHelpers() {}

    public static void sortWith(List items, Comparator comparator) { CollectionsKt.sortWith(items, comparator); }
}
