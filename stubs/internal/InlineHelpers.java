package internal;

/** The R8 outline of Updater.set for ComposeUiNode.SetCompositeKeyHash under an invented name (s7.j_2.j). */
public final class InlineHelpers {
    private InlineHelpers() {}

    /** Remembers the hash and applies it to the node. */
    @SuppressWarnings("rawtypes")
    public static void setKeyHash(int rememberedHash, X.o_2 composer, int hash, kotlin.jvm.functions.Function2 setCompositeKeyHash) {
        s7.j_2.j(rememberedHash, composer, hash, setCompositeKeyHash);
    }

    /** The R8 outline of StringBuilder.append(a).append(b).toString(). */
    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
