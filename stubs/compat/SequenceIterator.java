package compat;

import java.util.Iterator;

import sequences.MappedSequence;

/** kotlin.sequences.TransformingSequence's iterator (TransformingSequence$iterator$1) under an invented name: the real iterator of the sequence. */
public final class SequenceIterator<T> implements Iterator<T> {
    private final Iterator<T> iterator;

    public SequenceIterator(MappedSequence<?, T> sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() { return iterator.hasNext(); }

    @Override
    public T next() { return iterator.next(); }

    @Override
    public void remove() { iterator.remove(); }
}
