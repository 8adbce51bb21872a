package T1;

import androidx.media3.common.Tracks;

/** androidx.media3.common.Tracks.Group under its R8 name (the real class is final): a = length, e = trackSelected. */
public final class q0_2 {
    public final Tracks.Group value;
    /** length. */
    public final int a;
    /** Whether each track is selected (isTrackSelected). */
    public final boolean[] e;

    public q0_2(Tracks.Group value) {
        this.value = value;
        this.a = value.length;
        this.e = new boolean[value.length];
        for (int i = 0; i < value.length; i++) {
            e[i] = value.isTrackSelected(i);
        }
    }
}
