package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt under an invented name. */
public final class CollectionOps {
    private CollectionOps() {}

    public static boolean containsElement(Iterable items, Object element) { return CollectionsKt.contains(items, element); }

    public static List takeFirst(List items, int count) { return CollectionsKt.take(items, count); }
}
