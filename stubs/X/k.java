package X;

/** Composer.Companion under its R8 name: a, the Empty sentinel o_2.K() gives for an empty slot. */
public final class k {
    private k() {}

    public static final S a = new runtime.SentinelValue();
}
