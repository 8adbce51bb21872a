package N4;

import androidx.media3.common.MediaItem;

import com.google.common.collect.ImmutableList;

/** com.google.common.collect.ImmutableList's static factories under their R8 name. */
public final class O_2 {
    private O_2() {}

    /** ImmutableList.of(element), of the real media item. */
    public static h0_2<MediaItem> p(T1.I_2 element) { return new h0_2<>(ImmutableList.of(element.item)); }

    /** ImmutableList.of(element). */
    public static <E> h0_2<E> p(E element) { return new h0_2<>(ImmutableList.of(element)); }
}
