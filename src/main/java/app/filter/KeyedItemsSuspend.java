/*
 * Coroutine body that indexes the items of a CategoryIndex into a LinkedHashMap keyed by
 * QueryState.keyOf. create binds a fresh copy to the given continuation, and invoke runs
 * invokeSuspend on that copy. invokeSuspend builds and returns the finished map in one pass with
 * no suspension point.
 */
package app.filter;

import playlist.cache.CategoryIndex;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class KeyedItemsSuspend extends k7.i implements r7.e_2 {
    public final CategoryIndex source;
    public final QueryState keySelector;

    public KeyedItemsSuspend(CategoryIndex categoryIndex, QueryState queryState, Continuation continuation) {
        super(2, continuation);
        this.source = categoryIndex;
        this.keySelector = queryState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new KeyedItemsSuspend(source, keySelector, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((KeyedItemsSuspend) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(d7.r_2.a);
    }

    // Maps each source item by the key the query state computes for it
    @Override
    public final Object invokeSuspend(Object result) {
        u7.a_2.N(result);
        Iterable items = this.source.items;
        r7.c_2 keyOf = this.keySelector.keyOf;
        // The initial capacity comes from e7.B_2.e0 applied to e7.o_2.Z(items, 10) and is raised
        // to at least 16 before the map is allocated.
        int capacity = e7.B_2.e0(e7.o_2.Z(items, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        Map linkedHashMap = new LinkedHashMap(capacity);
        for (Object item : items) {
            // Items with equal keys overwrite each other. The map keeps the last item for that
            // key, at the position where the key first appeared, so iteration order follows first
            // occurrence.
            linkedHashMap.put(keyOf.invoke(item), item);
        }
        return linkedHashMap;
    }
}
