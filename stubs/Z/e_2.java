package Z;

import androidx.compose.runtime.collection.MutableVector;

import java.util.List;

/** androidx.compose.runtime.collection.MutableVector (final in the runtime) under its R8 name: the real vector it holds. */
public final class e_2<T> {

    private final MutableVector<T> vector;

    /** m: the size, kept fresh after every change. */
    public int m;

    public e_2(T[] content) {
        this.vector = new MutableVector<>(content, 0);
    }

    /** addAll(index, list). */
    public final boolean d(int index, List<? extends T> elements) {
        boolean changed = vector.addAll(index, elements);
        m = vector.getSize();
        return changed;
    }

    /** removeAt. */
    public final T k(int index) {
        T removed = vector.removeAt(index);
        m = vector.getSize();
        return removed;
    }
}
