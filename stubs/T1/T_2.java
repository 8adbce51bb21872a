package T1;

import androidx.media3.common.PlaybackException;

/** androidx.media3.common.PlaybackException under its R8 name (a listener argument): a copy of the real error. */
public final class T_2 extends PlaybackException {
    /** The real error, which may be a subclass (ExoPlaybackException). */
    public final PlaybackException value;

    public T_2(PlaybackException value) {
        super(value.getMessage(), value.getCause(), value.errorCode, value.extras, value.timestampMs);
        this.value = value;
    }
}
