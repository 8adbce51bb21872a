package android.support.v4.media;

/** An R8 outline of the Compose composer under an invented name (c_2.u): end a group, start the next, read its slot. */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** end(isNode); startReplaceGroup(key); rememberedValue, with the real Empty as X.k.a. */
    public static Object rememberWithKey(X.o_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.V(key);
        return composer.K();
    }
}
