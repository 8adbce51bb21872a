// Guava's Suppliers.MemoizingSupplier (the serializable memoizing supplier) under its R8 name.
package M4;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import java.io.Serializable;

/** Suppliers.memoize of a serializable delegate: the delegate's value, computed once. */
public final class i implements h_2, Serializable {
    private final Supplier memoized;

    public i(h_2 delegate) { this.memoized = Suppliers.memoize(delegate); }

    @Override
    public Object get() { return memoized.get(); }
}
