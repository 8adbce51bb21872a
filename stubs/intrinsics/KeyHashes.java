package intrinsics;

/** The R8 outline of Updater.set for ComposeUiNode.SetCompositeKeyHash under an invented name (s7.j_2.j). */
public final class KeyHashes {
    private KeyHashes() {}

    /** Remembers the hash and applies it to the node. */
    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int rememberedHash, X.o_2 composer, int hash, kotlin.jvm.functions.Function2 setCompositeKeyHash) {
        s7.j_2.j(rememberedHash, composer, hash, setCompositeKeyHash);
    }
}
