package T1;

import androidx.media3.common.Metadata;

/** androidx.media3.common.Metadata under its R8 name (a listener argument), holding the real value. */
public final class N_2 {
    public final Metadata value;

    public N_2(Metadata value) { this.value = value; }
}
