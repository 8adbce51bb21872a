package V1;

import androidx.media3.common.text.CueGroup;

/** androidx.media3.common.text.CueGroup under its R8 name (a listener argument), holding the real value. */
public final class c_2 {
    public final CueGroup value;

    public c_2(CueGroup value) { this.value = value; }
}
