package T1;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.Cue;
import androidx.media3.common.text.CueGroup;

import java.util.List;

/** androidx.media3.common.Player.Listener under its R8 name: each real callback hands on to its R8 method, arguments wrapped. */
// Same-signature callbacks that R8 named alike are matched by guess within {H,l,r,t}, {i,j,m,z}, {D,k,p}, {T,w,x}, {q,u}.
public interface Y_2 extends Player.Listener {
    void A(d_2 audioAttributes);
    void B(v0_2 videoSize);
    void C(int playbackState);
    void D(long seekBackIncrementMs);
    void E(j0_2 timeline, int reason);
    void F(k deviceInfo);
    void G(a0_2 player, X_2 events);
    void H(boolean isLoading);
    void I(int width, int height);
    void J(W_2 availableCommands);
    void L(N_2 metadata);
    void M(p0_2 parameters);
    void N(V1.c_2 cueGroup);
    void O(r0_2 tracks);
    void R(U_2 playbackParameters);
    void S(T_2 error);
    void T(int playbackState, boolean playWhenReady);
    void U(I_2 mediaItem, int reason);
    void V(boolean isPlaying);
    void i(int playbackSuppressionReason);
    void j(int repeatMode);
    void k(long seekForwardIncrementMs);
    void l(boolean isLoading);
    void m(int reason);
    void n(int reason, Z_2 oldPosition, Z_2 newPosition);
    void o(T_2 error);
    void p(long maxSeekToPreviousPositionMs);
    void q(L_2 mediaMetadata);
    void r(boolean shuffleModeEnabled);
    void s();
    void t(boolean skipSilenceEnabled);
    void u(L_2 playlistMetadata);
    void v(List list);
    void w(int reason, boolean playWhenReady);
    void x(int volume, boolean muted);
    void y(float volume);
    void z(int audioSessionId);

    @Override default void onAudioAttributesChanged(AudioAttributes audioAttributes) { A(new d_2(audioAttributes)); }
    @Override default void onVideoSizeChanged(VideoSize videoSize) { B(new v0_2(videoSize)); }
    @Override default void onPlaybackStateChanged(int playbackState) { C(playbackState); }
    @Override default void onSeekBackIncrementChanged(long seekBackIncrementMs) { D(seekBackIncrementMs); }
    @Override default void onTimelineChanged(Timeline timeline, int reason) { E(new j0_2(timeline), reason); }
    @Override default void onDeviceInfoChanged(DeviceInfo deviceInfo) { F(new k(deviceInfo)); }
    @Override default void onEvents(Player player, Player.Events events) { G(new a0_2(player), new X_2(events)); }
    @Override default void onIsLoadingChanged(boolean isLoading) { H(isLoading); }
    @Override default void onSurfaceSizeChanged(int width, int height) { I(width, height); }
    @Override default void onAvailableCommandsChanged(Player.Commands availableCommands) { J(new W_2(availableCommands)); }
    @Override default void onMetadata(Metadata metadata) { L(new N_2(metadata)); }
    @Override default void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) { M(new p0_2(parameters)); }
    @Override default void onCues(CueGroup cueGroup) { N(new V1.c_2(cueGroup)); }
    @Override default void onTracksChanged(Tracks tracks) { O(new r0_2(tracks)); }
    @Override default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) { R(new U_2(playbackParameters)); }
    @Override default void onPlayerErrorChanged(PlaybackException error) { S(error == null ? null : new T_2(error)); }
    @Override @SuppressWarnings("deprecation") default void onPlayerStateChanged(boolean playWhenReady, int playbackState) { T(playbackState, playWhenReady); }
    @Override default void onMediaItemTransition(MediaItem mediaItem, int reason) { U(mediaItem == null ? null : new I_2(mediaItem), reason); }
    @Override default void onIsPlayingChanged(boolean isPlaying) { V(isPlaying); }
    @Override default void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) { i(playbackSuppressionReason); }
    @Override default void onRepeatModeChanged(int repeatMode) { j(repeatMode); }
    @Override default void onSeekForwardIncrementChanged(long seekForwardIncrementMs) { k(seekForwardIncrementMs); }
    @Override @SuppressWarnings("deprecation") default void onLoadingChanged(boolean isLoading) { l(isLoading); }
    @Override @SuppressWarnings("deprecation") default void onPositionDiscontinuity(int reason) { m(reason); }
    @Override default void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) { n(reason, new Z_2(oldPosition), new Z_2(newPosition)); }
    @Override default void onPlayerError(PlaybackException error) { o(new T_2(error)); }
    @Override default void onMaxSeekToPreviousPositionChanged(long maxSeekToPreviousPositionMs) { p(maxSeekToPreviousPositionMs); }
    @Override default void onMediaMetadataChanged(MediaMetadata mediaMetadata) { q(new L_2(mediaMetadata)); }
    @Override default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) { r(shuffleModeEnabled); }
    @Override default void onRenderedFirstFrame() { s(); }
    @Override default void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) { t(skipSilenceEnabled); }
    @Override default void onPlaylistMetadataChanged(MediaMetadata mediaMetadata) { u(new L_2(mediaMetadata)); }
    @Override @SuppressWarnings("deprecation") default void onCues(List<Cue> cues) { v(cues); }
    @Override default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) { w(reason, playWhenReady); }
    @Override default void onDeviceVolumeChanged(int volume, boolean muted) { x(volume, muted); }
    @Override default void onVolumeChanged(float volume) { y(volume); }
    @Override default void onAudioSessionIdChanged(int audioSessionId) { z(audioSessionId); }
}
