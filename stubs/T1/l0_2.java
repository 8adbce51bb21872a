package T1;

import androidx.media3.common.TrackSelectionOverride;

import java.util.List;

/** androidx.media3.common.TrackSelectionOverride under its R8 name (the real class is final). */
public final class l0_2 {
    public final TrackSelectionOverride value;

    public l0_2(q0_2.MediaTrackGroup mediaTrackGroup, List<Integer> trackIndices) {
        this.value = new TrackSelectionOverride(mediaTrackGroup.value, trackIndices);
    }
}
