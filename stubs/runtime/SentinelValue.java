package runtime;

/** The type of Composer.Empty under an invented name; its one value is X.k.a. */
public final class SentinelValue extends EmptyMarker {
    public SentinelValue() {}
}
