package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.EmptyList under an invented name: EMPTY is the one empty read-only list. */
public final class DetailModel {
    private DetailModel() {}

    public static final List EMPTY = CollectionsKt.emptyList();
}
