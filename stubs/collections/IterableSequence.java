package collections;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

/** kotlin.collections.CollectionsKt.asSequence(Iterable) under an invented name; the leading int (0) goes nowhere. */
public final class IterableSequence<T> implements Sequence<T> {
    private final Sequence<T> sequence;

    public IterableSequence(int unused, Iterable<T> iterable) {
        this.sequence = CollectionsKt.asSequence(iterable);
    }

    @Override
    public Iterator<T> iterator() { return sequence.iterator(); }
}
