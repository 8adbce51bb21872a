package d7;

import java.io.Serializable;
import kotlin.Lazy;
import kotlin.LazyKt;

/** kotlin.InitializedLazyImpl (lazyOf) under its R8 name. */
public final class d_2 implements Lazy, Serializable {
    private final Lazy lazy;

    public d_2(Object value) { this.lazy = LazyKt.lazyOf(value); }

    @Override
    public Object getValue() { return lazy.getValue(); }

    @Override
    public boolean isInitialized() { return lazy.isInitialized(); }

    @Override
    public String toString() { return lazy.toString(); }
}
