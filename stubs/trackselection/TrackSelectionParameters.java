package trackselection;

/** androidx.media3.common.TrackSelectionParameters under an invented name (its constructor from a Builder is protected). */
public final class TrackSelectionParameters extends androidx.media3.common.TrackSelectionParameters {
    public TrackSelectionParameters(TrackSelectionParametersBuilder builder) { super(builder); }
}
