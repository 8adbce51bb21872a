package collections;

import java.util.List;
import java.util.ListIterator;

/**
 * kotlin.collections.AbstractList.ListIteratorImpl (package-private in the stdlib) under an invented
 * name: the read-only list iterator of list from index, handed on to the stdlib's own one through a
 * kotlin.collections.AbstractList view of list.
 */
public final class ListIteratorImpl<E> implements ListIterator<E> {
    private final ListIterator<E> iterator;

    public ListIteratorImpl(final List<E> list, int index) {
        this.iterator = new kotlin.collections.AbstractList<E>() {
            @Override
            public int getSize() { return list.size(); }

            @Override
            public E get(int i) { return list.get(i); }
        }.listIterator(index);
    }

    @Override
    public boolean hasNext() { return iterator.hasNext(); }

    @Override
    public E next() { return iterator.next(); }

    @Override
    public boolean hasPrevious() { return iterator.hasPrevious(); }

    @Override
    public E previous() { return iterator.previous(); }

    @Override
    public int nextIndex() { return iterator.nextIndex(); }

    @Override
    public int previousIndex() { return iterator.previousIndex(); }

    @Override
    public void remove() { iterator.remove(); }

    @Override
    public void set(E element) { iterator.set(element); }

    @Override
    public void add(E element) { iterator.add(element); }
}
