package x7;

/** kotlin.ranges.IntProgressionIterator under its R8 name: field m = hasNext, a() = nextInt(). */
public final class c_2 {
    private final int last;
    private int next;
    public boolean m;

    public c_2(int first, int last) {
        this.last = last;
        this.next = first;
        this.m = first <= last;
    }

    public int a() {
        if (!m) throw new java.util.NoSuchElementException();
        int value = next;
        if (value == last) m = false; else next++;
        return value;
    }
}
