package T1;

import androidx.media3.common.TrackSelectionParameters;

import java.util.Set;

/** androidx.media3.common.TrackSelectionParameters under its R8 name, holding the real value: E = disabledTrackTypes. */
public class p0_2 {
    public final TrackSelectionParameters value;
    /** disabledTrackTypes. */
    public final Set<Integer> E;

    public p0_2(TrackSelectionParameters value) {
        this.value = value;
        this.E = value.disabledTrackTypes;
    }
}
