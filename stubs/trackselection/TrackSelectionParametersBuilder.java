package trackselection;

/** androidx.media3.common.TrackSelectionParameters.Builder under an invented name (its copy constructor is protected). */
public final class TrackSelectionParametersBuilder extends androidx.media3.common.TrackSelectionParameters.Builder {
    public TrackSelectionParametersBuilder(androidx.media3.common.TrackSelectionParameters parameters) { super(parameters); }

    /** setTrackTypeDisabled(trackType, disabled). */
    public TrackSelectionParametersBuilder setRendererDisabled(int trackType, boolean disabled) {
        setTrackTypeDisabled(trackType, disabled);
        return this;
    }
}
