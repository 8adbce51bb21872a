package x7;

import kotlin.ranges.IntProgression;

/** kotlin.ranges.IntRange under its R8 name, built through IntProgression's (first, last, step) constructor as R8 left it. */
public final class d_2 extends IntProgression {
    public d_2(int first, int last, int step) { super(first, last, step); }

    /** IntRange's form, first..last. */
    @Override
    public String toString() { return getFirst() + ".." + getLast(); }
}
