package s7;

/** R8 outlines of the app's string building (the Compose one, j, comes with the Compose adapters). */
public final class j_2 {
    private j_2() {}

    /** Appends value and suffix, then returns the text: the tail of a data class toString. */
    public static String g(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * The body of Updater.set for ComposeUiNode.SetCompositeKeyHash, which the caller reaches on
     * insert or a changed hash: remembers the hash and applies it to the node.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void j(int rememberedHash, X.o_2 composer, int hash, kotlin.jvm.functions.Function2 setCompositeKeyHash) {
        composer.updateRememberedValue(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(hash), setCompositeKeyHash);
    }
}
