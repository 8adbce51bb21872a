package e7;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt.addAll under its R8 name, arguments in the decompiled order (elements, destination). */
public final class s_2 {
    private s_2() {}

    public static boolean b0(Iterable elements, Collection destination) { return CollectionsKt.addAll(destination, elements); }
}
