// java.util.ListIterator (a Kotlin list's iterator) under an invented name; of() wraps a real one.
package node;

import java.util.ListIterator;

public interface ListIteratorWrapper<E> extends ListIterator<E> {

    static <E> ListIteratorWrapper<E> of(ListIterator<E> iterator) {
        return new Real<>(iterator);
    }

    final class Real<E> implements ListIteratorWrapper<E> {
        private final ListIterator<E> iterator;

        Real(ListIterator<E> iterator) { this.iterator = iterator; }

        @Override public boolean hasNext() { return iterator.hasNext(); }
        @Override public E next() { return iterator.next(); }
        @Override public boolean hasPrevious() { return iterator.hasPrevious(); }
        @Override public E previous() { return iterator.previous(); }
        @Override public int nextIndex() { return iterator.nextIndex(); }
        @Override public int previousIndex() { return iterator.previousIndex(); }
        @Override public void remove() { iterator.remove(); }
        @Override public void set(E e) { iterator.set(e); }
        @Override public void add(E e) { iterator.add(e); }
    }
}
