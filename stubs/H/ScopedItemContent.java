package H;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Lazy list item content (a composable lambda) that sees the real LazyItemScope under its R8 type H.d_2. */
public final class ScopedItemContent implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    private final Function4<Object, Integer, Composer, Integer, Unit> content;

    private ScopedItemContent(Function4<Object, Integer, Composer, Integer, Unit> content) { this.content = content; }

    /** LazyListScope.items(count, key, contentType, itemContent) */
    public static void items(LazyListScope scope, int count, Function1 key, Function1 contentType, Object itemContent) {
        scope.items(count, key, contentType, new ScopedItemContent(X.Bridges.content2(itemContent)));
    }

    @Override
    public Unit invoke(LazyItemScope scope, Integer index, Composer composer, Integer changed) {
        return content.invoke(d_2.of(scope), index, composer, changed);
    }

    @Override
    public boolean equals(Object other) { return other instanceof ScopedItemContent && content.equals(((ScopedItemContent) other).content); }

    @Override
    public int hashCode() { return content.hashCode(); }
}
