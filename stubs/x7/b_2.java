package x7;

/** kotlin.ranges.IntRange under its R8 name; the code reads its iterator's fields. */
public final class b_2 {
    public final int first;
    public final int last;

    public b_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public c_2 iterator() { return new c_2(first, last); }
}
