package n2;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

/** androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.Builder under its R8 name. */
public final class j_2 {
    final DefaultTrackSelector.Parameters.Builder builder;

    /** parameters.buildUpon(). */
    public j_2(k parameters) { this.builder = ((DefaultTrackSelector.Parameters) parameters.value).buildUpon(); }

    /** setTrackTypeDisabled(trackType, disabled). */
    public j_2 l(int trackType, boolean disabled) {
        builder.setTrackTypeDisabled(trackType, disabled);
        return this;
    }

    /** setOverrideForType(override). */
    public j_2 h(T1.l0_2 override) {
        builder.setOverrideForType(override.value);
        return this;
    }
}
