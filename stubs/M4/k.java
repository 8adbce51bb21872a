// Guava's Suppliers.NonSerializableMemoizingSupplier under its R8 name.
package M4;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** Suppliers.memoize of a delegate that is not serializable: the delegate's value, computed once. */
public final class k implements h_2 {
    private final Supplier memoized;

    public k(h_2 delegate) { this.memoized = Suppliers.memoize(delegate); }

    @Override
    public Object get() { return memoized.get(); }
}
