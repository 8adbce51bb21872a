package T1;

import androidx.media3.common.MediaItem;

/** androidx.media3.common.MediaItem under its R8 name (the real class is final), wrapping the real item. */
public final class I_2 {
    public final MediaItem item;
    /** localConfiguration; null when the item has none. */
    public final LocalConfiguration b;

    public I_2(MediaItem item) {
        this.item = item;
        this.b = item.localConfiguration == null ? null : new LocalConfiguration(item.localConfiguration);
    }

    /** MediaItem.fromUri(uri). */
    public static I_2 b(String uri) { return new I_2(MediaItem.fromUri(uri)); }

    /** MediaItem.LocalConfiguration: c is its drmConfiguration. */
    public static final class LocalConfiguration {
        public final A_2 c;

        LocalConfiguration(MediaItem.LocalConfiguration configuration) {
            this.c = configuration.drmConfiguration == null ? null : new A_2(configuration.drmConfiguration);
        }
    }
}
