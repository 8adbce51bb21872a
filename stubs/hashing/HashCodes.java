package hashing;

/** R8 outline of the app's data class hashing under an invented name. */
public final class HashCodes {
    private HashCodes() {}

    /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int combine(String value, int hash, int multiplier) { return (hash + value.hashCode()) * multiplier; }
}
