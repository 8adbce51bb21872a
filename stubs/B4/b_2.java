package B4;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt list building under R8 names (the merged Compose and app members come with their adapters). */
public final class b_2 {
    private b_2() {}

    public static f7.b_2 t() { return new f7.b_2(CollectionsKt.createListBuilder()); }

    public static f7.b_2 o(f7.b_2 builder) { return new f7.b_2(CollectionsKt.build(builder.list())); }

    public static List F(Object element) { return CollectionsKt.listOf(element); }
}
