// androidx.compose.foundation.lazy.LazyListScope under an invented name (items = items(count, key, contentType, itemContent)).
package lazylist;

import kotlin.jvm.functions.Function1;

/** The list scope as the app's list bodies see it; H.RealLazyListScope hands items on to the real scope. */
public interface LazyListScope {
    /** items(count, key, contentType, itemContent) */
    void items(int count, Function1 key, Function1 contentType, Object itemContent);
}
