package runtime;

/** Composer.Companion under an invented name: EMPTY, the Empty sentinel (X.k.a). */
public final class ComposerConstants {
    private ComposerConstants() {}

    public static final SentinelValue EMPTY = (SentinelValue) X.k.a;
}
