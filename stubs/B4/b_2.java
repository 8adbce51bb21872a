package B4;

import java.util.List;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/** kotlin.collections.CollectionsKt list building under R8 names (the merged Compose and app members come with their adapters). */
public final class b_2 {
    private b_2() {}

    public static f7.b_2 t() { return new f7.b_2(CollectionsKt.createListBuilder()); }

    public static f7.b_2 o(f7.b_2 builder) { return new f7.b_2(CollectionsKt.build(builder.list())); }

    public static List F(Object element) { return CollectionsKt.listOf(element); }

    /** rememberSaveable(inputs, saver, init); bit 1 of defaults = saver left to autoSaver (null). */
    public static Object O(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        return SaveableShims.rememberSaveableValue(inputs, (defaults & 2) != 0 ? null : saver, init, composer, 0);
    }
}
