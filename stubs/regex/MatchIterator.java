package regex;

import java.lang.reflect.Constructor;
import java.util.Iterator;

import kotlin.jvm.functions.Function2;

/**
 * Adapter: the iterator of kotlin.text.DelimitedRangesSequence, which MatchSequence copies (without a limit). The real
 * class is package-private, so its sequence is built by reflection over the copy's input, start and next-match function.
 */
public final class MatchIterator implements Iterator<Object> {
    private final Iterator<?> ranges;

    public MatchIterator(MatchSequence sequence) {
        try {
            Constructor<?> constructor = Class.forName("kotlin.text.DelimitedRangesSequence")
                    .getDeclaredConstructor(CharSequence.class, int.class, int.class, Function2.class);
            constructor.setAccessible(true);
            Object real = constructor.newInstance(sequence.input, sequence.startIndex, 0, sequence.nextFunction);
            this.ranges = ((kotlin.sequences.Sequence<?>) real).iterator();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean hasNext() { return ranges.hasNext(); }

    @Override
    public Object next() { return ranges.next(); }
}
