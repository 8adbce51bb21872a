package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt under an invented name. */
public final class CollectionOps {
    private CollectionOps() {}

    public static List takeFirst(Iterable items, int count) { return CollectionsKt.take(items, count); }

    public static Set toSet(Iterable items) { return CollectionsKt.toSet(items); }

    /** plus: a list of element followed by items. */
    public static ArrayList prefixAll(Object element, Iterable items) {
        return (ArrayList) CollectionsKt.plus((Collection) CollectionsKt.listOf(element), items);
    }

    public static boolean containsElement(Iterable items, Object element) { return CollectionsKt.contains(items, element); }
}
