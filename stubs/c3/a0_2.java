package c3;

import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.drm.DefaultDrmSessionManagerProvider;

/** androidx.media3.exoplayer.drm.DefaultDrmSessionManagerProvider under its R8 name. */
public final class a0_2 {
    private a0_2() {}

    /** The provider's manager for a DRM configuration. */
    public static d2.n_2 r(T1.A_2 drmConfiguration) {
        MediaItem item = new MediaItem.Builder().setUri(Uri.EMPTY)
                .setDrmConfiguration(drmConfiguration.configuration).build();
        return new d2.n_2(new DefaultDrmSessionManagerProvider().get(item));
    }
}
