package T1;

import androidx.media3.common.MediaMetadata;

/** androidx.media3.common.MediaMetadata under its R8 name (a listener argument), holding the real value. */
public final class L_2 {
    public final MediaMetadata value;

    public L_2(MediaMetadata value) { this.value = value; }
}
