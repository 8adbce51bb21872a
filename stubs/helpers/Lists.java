package helpers;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt.listOf under an invented name. */
public final class Lists {
    private Lists() {}

    public static List listOf(Object element) { return CollectionsKt.listOf(element); }
}
