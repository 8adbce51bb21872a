// The key lambda foundation's LazyListScope/LazyGridScope items(list, key) builds: index -> key(list[index]).
package lazyitems;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** { index -> key(items[index]) }; the id picks the R8-merged copy and changes nothing. */
public final class KeyedItemsProvider implements Function1<Object, Object> {
    public final int id;
    public final Function1 key;
    public final List items;

    public KeyedItemsProvider(int id, Function1 key, List items) {
        this.id = id;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
