package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt under an invented name. */
public final class CollectionHelpers {
    private CollectionHelpers() {}

    public static Object first(List items) { return CollectionsKt.first(items); }

    public static int lastIndex(List items) { return CollectionsKt.getLastIndex(items); }

    public static ArrayList toMutableList(Collection items) { return (ArrayList) CollectionsKt.toMutableList(items); }
}
