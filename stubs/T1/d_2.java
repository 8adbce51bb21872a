package T1;

import androidx.media3.common.AudioAttributes;

/** androidx.media3.common.AudioAttributes under its R8 name (a listener argument), holding the real value. */
public final class d_2 {
    public final AudioAttributes value;

    public d_2(AudioAttributes value) { this.value = value; }
}
