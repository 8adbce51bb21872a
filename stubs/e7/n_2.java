package e7;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt functions under their R8 names. */
public final class n_2 {
    private n_2() {}

    public static int U(List items) { return CollectionsKt.getLastIndex(items); }

    public static List V(Object... elements) { return CollectionsKt.listOf(elements); }

    public static void Y() { CollectionsKt.throwIndexOverflow(); }
}
