package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.TransformingSequence;

/** kotlin.sequences.TransformingSequence (final) under an invented name: holds a real one; the trailing int (1) goes nowhere. */
public final class MappedSequence<T, R> implements Sequence<R> {
    private final TransformingSequence<T, R> sequence;

    public MappedSequence(Sequence<T> sequence, Function1<? super T, ? extends R> transformer, int unused) {
        this.sequence = new TransformingSequence<>(sequence, transformer);
    }

    @Override
    public Iterator<R> iterator() { return sequence.iterator(); }
}
