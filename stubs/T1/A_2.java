package T1;

import androidx.media3.common.MediaItem;

/** androidx.media3.common.MediaItem.DrmConfiguration under its R8 name (the real class is final). */
public final class A_2 {
    public final MediaItem.DrmConfiguration configuration;

    public A_2(MediaItem.DrmConfiguration configuration) { this.configuration = configuration; }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && configuration.equals(((A_2) other).configuration);
    }

    @Override
    public int hashCode() { return configuration.hashCode(); }
}
