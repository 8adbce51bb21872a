package e7;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt functions under their R8 names. */
public final class m_2 {
    private m_2() {}

    public static List w0(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }
}
