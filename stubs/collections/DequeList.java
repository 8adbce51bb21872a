package collections;

/** kotlin.collections.ArrayDeque (final) under an invented name: holds a real one. */
public final class DequeList {
    public final kotlin.collections.ArrayDeque<Object> deque;

    public DequeList(int initialCapacity) {
        this.deque = new kotlin.collections.ArrayDeque<>(initialCapacity);
    }

    public void addLast(Object element) {
        deque.addLast(element);
    }
}
