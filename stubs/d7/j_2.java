package d7;

/** kotlin.Pair under its R8 name, fields first/second renamed k/l; the app makes and reads these itself. */
public final class j_2 {
    public final Object k;
    public final Object l;

    public j_2(Object first, Object second) {
        this.k = first;
        this.l = second;
    }
}
