// androidx.compose.foundation.lazy's items(list, key) index-to-key lambda (inlined into the app), under the name the code uses.
package app.lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** key(items[index]): the key the caller's key lambda gives the item at that index. */
public final class LazyKeyLambda implements r7.c_2 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public LazyKeyLambda(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
