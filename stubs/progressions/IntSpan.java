package progressions;

/** kotlin.ranges.IntRange under an invented name; the code reads its iterator's fields. */
public final class IntSpan {
    public final int first;
    public final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public IntSpanIterator iterator() { return new IntSpanIterator(first, last); }
}
