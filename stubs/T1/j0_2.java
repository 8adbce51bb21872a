package T1;

import androidx.media3.common.Timeline;

/** androidx.media3.common.Timeline under its R8 name (a listener argument), holding the real value. */
public final class j0_2 {
    public final Timeline value;

    public j0_2(Timeline value) { this.value = value; }
}
