package ranges;

import kotlin.ranges.IntProgression;

/** kotlin.ranges.IntRange under an invented name, built through IntProgression's (first, last, step) constructor as R8 left it. */
public final class IndexRange extends IntProgression {
    public static final IndexRange EMPTY = new IndexRange(1, 0, 1);

    public IndexRange(int first, int last, int step) { super(first, last, step); }

    /** IntRange's form, first..last. */
    @Override
    public String toString() { return getFirst() + ".." + getLast(); }
}
