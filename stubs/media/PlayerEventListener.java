package media;

import androidx.media3.common.Player;

/** androidx.media3.common.Player.Listener under an invented name: the int-first overrides get the real callbacks. */
public interface PlayerEventListener extends Player.Listener {
    void onPlayWhenReadyChanged(int reason, boolean playWhenReady);

    void onPlayerStateChanged(int playbackState, boolean playWhenReady);

    void onPositionDiscontinuity(int reason, Player.PositionInfo oldPosition, Player.PositionInfo newPosition);

    @Override
    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) { onPlayWhenReadyChanged(reason, playWhenReady); }

    @Override
    @SuppressWarnings("deprecation")
    default void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        onPlayerStateChanged(playbackState, playWhenReady);
    }

    @Override
    default void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        onPositionDiscontinuity(reason, oldPosition, newPosition);
    }
}
