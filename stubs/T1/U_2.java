package T1;

import androidx.media3.common.PlaybackParameters;

/** androidx.media3.common.PlaybackParameters under its R8 name (a listener argument), holding the real value. */
public final class U_2 {
    public final PlaybackParameters value;

    public U_2(PlaybackParameters value) { this.value = value; }
}
