// androidx.compose.foundation.lazy.grid.LazyGridScope under an invented name: intervals.addInterval = items(count, key, span, contentType, itemContent).
package lazygrid;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** A view of the real grid scope; the code adds its item intervals through intervals. */
public final class LazyGridScope {
    public final androidx.compose.foundation.lazy.grid.LazyGridScope real;
    public final Intervals intervals;

    public LazyGridScope(androidx.compose.foundation.lazy.grid.LazyGridScope real) {
        this.real = real;
        this.intervals = new Intervals(real);
    }

    /** The scope's interval list as the code sees it. */
    public static final class Intervals {
        private final androidx.compose.foundation.lazy.grid.LazyGridScope real;

        Intervals(androidx.compose.foundation.lazy.grid.LazyGridScope real) {
            this.real = real;
        }

        /** items(count, key, span, contentType, itemContent); the default span marker is the library's default span. */
        @SuppressWarnings("unchecked")
        public void addInterval(int count, LazyGridItems interval) {
            Function2<LazyGridItemSpanScope, Integer, GridItemSpan> span = interval.span == LazyGridDefaults.INSTANCE
                    ? null : (Function2<LazyGridItemSpanScope, Integer, GridItemSpan>) interval.span;
            Function4<LazyGridItemScope, Integer, Composer, Integer, Unit> item = X.Bridges.content2(interval.item);
            real.items(count, (Function1<Integer, Object>) interval.key, span, (Function1<Integer, Object>) interval.type, item);
        }
    }
}
