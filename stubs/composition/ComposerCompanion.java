package composition;

/** Composer.Companion under an invented name: EMPTY, the Empty sentinel (X.k.a). */
public final class ComposerCompanion {
    private ComposerCompanion() {}

    public static final runtime.SentinelValue EMPTY = (runtime.SentinelValue) X.k.a;
}
