// The key lambda foundation's items(list, key) / itemsIndexed(list, key) builds: index -> key(list[index]) / key(index, list[index]).
package lazyitems;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** { index -> key(items[index]) }, or with the index too for an indexed key; the id picks the R8-merged copy. */
public final class KeyedItemsProvider implements Function1<Object, Object> {
    public final int id;
    public final Object key;
    public final List items;

    public KeyedItemsProvider(int id, Object key, List items) {
        this.id = id;
        this.key = key;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        return key instanceof Function2 ? ((Function2<Object, Object, Object>) key).invoke(index, item)
                : ((Function1<Object, Object>) key).invoke(item);
    }
}
