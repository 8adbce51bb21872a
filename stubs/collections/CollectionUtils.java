package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt under an invented name. */
public final class CollectionUtils {
    private CollectionUtils() {}

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(items, defaultSize); }

    public static ArrayList toMutableList(Collection items) { return (ArrayList) CollectionsKt.toMutableList(items); }

    public static boolean contains(Iterable items, Object element) { return CollectionsKt.contains(items, element); }

    public static List sortedWith(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }
}
