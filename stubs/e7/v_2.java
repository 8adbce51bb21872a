package e7;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** kotlin.collections.EmptyList under its R8 name: the one empty read-only list. */
public final class v_2 extends AbstractList implements RandomAccess, Serializable {
    public static final v_2 k_2 = new v_2();

    private v_2() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() { return 0; }
}
