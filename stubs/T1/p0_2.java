package T1;

import androidx.media3.common.TrackSelectionParameters;

/** androidx.media3.common.TrackSelectionParameters under its R8 name (a listener argument), holding the real value. */
public final class p0_2 {
    public final TrackSelectionParameters value;

    public p0_2(TrackSelectionParameters value) { this.value = value; }
}
