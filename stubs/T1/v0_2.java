package T1;

import androidx.media3.common.VideoSize;

/** androidx.media3.common.VideoSize under its R8 name (a listener argument), holding the real value. */
public final class v0_2 {
    public final VideoSize value;

    public v0_2(VideoSize value) { this.value = value; }
}
