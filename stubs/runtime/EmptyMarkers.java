package runtime;

/** Composer.Companion under an invented name: empty, the Empty sentinel (X.k.a). */
public final class EmptyMarkers {
    private EmptyMarkers() {}

    public static final SentinelValue empty = (SentinelValue) X.k.a;
}
