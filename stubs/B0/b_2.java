package B0;

/** R8 outlines of the app's hashing and string building. */
public final class b_2 {
    private b_2() {}

    /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int t(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
