package collections;

import java.util.Iterator;
import java.util.List;

/** A list's own iterator from a start index (java.util.List.listIterator), under an invented name. */
public final class ArrayIterator implements Iterator {
    private final Iterator iterator;

    public ArrayIterator(int index, List items) { this.iterator = items.listIterator(index); }

    @Override
    public boolean hasNext() { return iterator.hasNext(); }

    @Override
    public Object next() { return iterator.next(); }
}
