package app.collections;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt.throwIndexOverflow under an invented name. */
public final class CollectionErrors {
    private CollectionErrors() {}

    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }
}
