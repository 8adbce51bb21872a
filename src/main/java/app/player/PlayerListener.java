/*
 * Reacts to Media3 player events for the live channel screen by writing UI state: a buffering
 * flag, the error to show, a retry flag and the URL being played. Only two callbacks have bodies;
 * every other listener method is empty. onPlaybackStateChanged keeps the buffering flag in step
 * with the player and clears the error once playback is ready. onPlayerError handles one error
 * code by preparing again in place. Otherwise it tries a single fallback from an .m3u8 URL to the
 * channel's "ts" URL through ChannelUi, and if no fallback applies it stops buffering and stores a
 * description of the error.
 */
package app.player;

import app.channel.ui.ChannelUi;

import app.epg.model.LiveChannel;
import app.epg.model.Session;

import androidx.media3.common.text.CueGroup;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.BasePlayer;
import androidx.media3.common.Player.Commands;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.Player.Events;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import media.PlayerEventListener;
import androidx.media3.common.Player.PositionInfo;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;

import androidx.compose.runtime.MutableState;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class PlayerListener implements PlayerEventListener {
    /**
     * This state is written on every playback state change and set to false when an error is
     * shown.
     */
    public final MutableState isBuffering;
    public final MutableState playbackError;
    public final ExoPlayer player;
    public final ChannelViewModel viewModel;
    /**
     * This flag is read before a fallback and set to true when one starts; while it is true,
     * errors skip the fallback and are shown.
     */
    public final MutableState isRetrying;
    public final MutableState currentUrl;

    public PlayerListener(MutableState isBuffering, MutableState playbackError, MutableState isRetrying, MutableState currentUrl, ExoPlayer player, ChannelViewModel viewModel) {
        this.isBuffering = isBuffering;
        this.playbackError = playbackError;
        this.player = player;
        this.viewModel = viewModel;
        this.isRetrying = isRetrying;
        this.currentUrl = currentUrl;
    }

    @Override
    public final void onAudioAttributesChanged(AudioAttributes audioAttributes) {}

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {}

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        // Media3 defines state 2 as STATE_BUFFERING and 3 as STATE_READY; any other state sets the
        // flag to false and keeps any error already shown.
        Boolean buffering = playbackState == 2;
        isBuffering.setValue(buffering);
        if (playbackState == 3) {
            playbackError.setValue(null);
        }
    }

    @Override
    public final void onSeekBackIncrementChanged(long increment) {}

    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int reason) {}

    @Override
    public final void onDeviceInfoChanged(DeviceInfo deviceInfo) {}

    @Override
    public final void onEvents(Player player, Events events) {}

    @Override
    public final void onIsLoadingChanged(boolean isLoading) {}

    @Override
    public final void onSurfaceSizeChanged(int width, int height) {}

    @Override
    public final void onAvailableCommandsChanged(Commands commands) {}

    @Override
    public final void onMetadata(Metadata metadata) {}

    @Override
    public final void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {}

    @Override
    public final void onCues(CueGroup cueGroup) {}

    @Override
    public final void onTracksChanged(Tracks tracks) {}

    @Override
    public final void onPlaybackParametersChanged(PlaybackParameters parameters) {}

    @Override
    public final void onPlayerErrorChanged(PlaybackException error) {}

    @Override
    public final void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {}

    @Override
    public final void onTimelineChanged(Timeline timeline, int reason) {}

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {}

    @Override
    public final void onRepeatModeChanged(int repeatMode) {}

    @Override
    public final void onPlaybackSuppressionReasonChanged(int reason) {}

    @Override
    public final void onSeekForwardIncrementChanged(long increment) {}

    @Override
    public final void onShuffleModeEnabledChanged(boolean enabled) {}

    @Override
    public final void onAudioSessionIdChanged(int audioSessionId) {}

    @Override
    public final void onPositionDiscontinuity(int reason, PositionInfo oldPosition, PositionInfo newPosition) {}

    @Override
    public final void onPlayerError(PlaybackException error) {
        int errorCode = error.errorCode;
        ExoPlayer player = this.player;
        // Error code 1002: restart from the default position and prepare again.
        if (errorCode == 1002) {
            ((BasePlayer) player).seekToDefaultPosition();
            ((ExoPlayer) player).prepare();
            return;
        }
        ChannelViewModel viewModel = this.viewModel;
        LiveChannel channel = ((ChannelListState) ((MutableStateFlow) viewModel.uiState.flow).getValue()).currentChannel();
        MutableState isRetrying = this.isRetrying;
        boolean retrying = (Boolean) isRetrying.getValue();
        MutableState isBuffering = this.isBuffering;
        MutableState playbackError = this.playbackError;
        // A failed .m3u8 stream is retried once with the "ts" URL of the channel.
        if (!retrying && channel != null) {
            MutableState currentUrl = this.currentUrl;
            // The suffix test is case-sensitive, so a URL ending in .M3U8 does not get the
            // fallback.
            if (StringsKt.endsWith((String) currentUrl.getValue(), ".m3u8", false)) {
                isRetrying.setValue(Boolean.TRUE);
                Session session = ((ChannelListState) viewModel.state.getValue()).session;
                String url;
                // Without a session there is no fallback URL; the retry flag stays set and the
                // error is shown below.
                if (session == null) {
                    url = null;
                } else {
                    url = ChannelUi.resolveChannelUrl(session, channel, "ts");
                }
                if (url != null) {
                    ChannelUi.playChannelUrl(player, currentUrl, playbackError, isBuffering, url);
                    return;
                }
            }
        }
        // Reached when the fallback does not apply or has no URL: buffering stops and the
        // described error is stored for the UI.
        isBuffering.setValue(Boolean.FALSE);
        playbackError.setValue(ChannelUi.describePlayerError(error));
    }

    @Override
    public final void onMaxSeekToPreviousPositionChanged(long position) {}

    @Override
    public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {}

    @Override
    public final void onSkipSilenceEnabledChanged(boolean enabled) {}

    @Override
    public final void onRenderedFirstFrame() {}

    @Override
    public final void onLoadingChanged(boolean isLoading) {}

    @Override
    public final void onPlaylistMetadataChanged(MediaMetadata mediaMetadata) {}

    @Override
    public final void onCues(List cues) {}

    @Override
    public final void onDeviceVolumeChanged(int volume, boolean muted) {}

    @Override
    public final void onPlayerStateChanged(int playbackState, boolean playWhenReady) {}

    @Override
    public final void onVolumeChanged(float volume) {}

    @Override
    public final void onPositionDiscontinuity(int reason) {}
}
