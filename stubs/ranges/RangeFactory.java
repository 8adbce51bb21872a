package ranges;

import progressions.IntSpan;

/** kotlin.ranges.RangesKt.until under an invented name. */
public final class RangeFactory {
    private RangeFactory() {}

    /** until: the empty range when end <= start. */
    public static IntSpan until(int start, int end) {
        return end <= Integer.MIN_VALUE ? new IntSpan(0, -1) : new IntSpan(start, end - 1);
    }
}
