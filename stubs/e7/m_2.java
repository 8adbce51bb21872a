package e7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** kotlin.collections.CollectionsKt functions under their R8 names. */
public final class m_2 {
    private m_2() {}

    public static List w0(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }

    public static boolean f0(Iterable items, Object element) { return CollectionsKt.contains(items, element); }

    /** drop, its arguments in the decompiled order (count, items). */
    public static List g0(int count, Iterable items) { return CollectionsKt.drop(items, count); }

    public static Object i0(List items) { return CollectionsKt.first(items); }

    public static Object k0(List items) { return CollectionsKt.firstOrNull(items); }

    /** joinToString$default trimmed by R8: mask bit 2 = default prefix, 4 postfix, 32 transform (limit and truncated stay default). */
    public static String p0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List x0(Iterable items, int count) { return CollectionsKt.take(items, count); }

    public static ArrayList B0(Collection items) { return (ArrayList) CollectionsKt.toMutableList(items); }
}
