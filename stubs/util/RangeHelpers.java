package util;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import ranges.IndexRange;

/** kotlin.ranges.RangesKt.until under an invented name, as the invented ranges.IndexRange. */
public final class RangeHelpers {
    private RangeHelpers() {}

    public static IndexRange until(int from, int to) {
        IntRange range = RangesKt.until(from, to);
        return new IndexRange(range.getFirst(), range.getLast(), 1);
    }
}
