package a2;

import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import java.util.List;

/** androidx.media3.exoplayer.ExoPlayerImpl under its R8 name (package-private in Media3), wrapping the real player. */
public final class I_2 extends T1.f_2 {
    private final ExoPlayer exoPlayer;
    /** The player's listener set. */
    public final Listeners m;

    public I_2(ExoPlayer player) {
        super(player);
        this.exoPlayer = player;
        this.m = new Listeners(player);
    }

    /** The adapter for a real ExoPlayer. */
    public static I_2 of(ExoPlayer player) { return new I_2(player); }

    /** verifyApplicationThread(): the player may only be used from its application thread. */
    public void c1() {
        if (Looper.myLooper() != exoPlayer.getApplicationLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    /** setMediaSourcesInternal(sources, startIndex, startPositionMs, resetToDefaultPosition). */
    public void R0(List<MediaSource> mediaSources, int startIndex, long startPositionMs, boolean resetToDefaultPosition) {
        if (resetToDefaultPosition) {
            exoPlayer.setMediaSources(mediaSources, true);
        } else {
            exoPlayer.setMediaSources(mediaSources, startIndex, startPositionMs);
        }
    }

    /** setMediaItems(items). */
    public void P(List<MediaItem> mediaItems) { exoPlayer.setMediaItems(mediaItems); }

    /** prepare(). */
    public void a() { exoPlayer.prepare(); }

    /** setPlayWhenReady(playWhenReady). */
    public void T0(boolean playWhenReady) { exoPlayer.setPlayWhenReady(playWhenReady); }

    /** getDuration(). */
    public long B0() { return exoPlayer.getDuration(); }

    /** getCurrentPosition(). */
    public long y0() { return exoPlayer.getCurrentPosition(); }

    /** setVolume(volume). */
    public void V0(float volume) { exoPlayer.setVolume(volume); }

    /** stop(). */
    public void W0() { exoPlayer.stop(); }

    /** release(). */
    public void K0() { exoPlayer.release(); }

    /** getCurrentTracks(). */
    public T1.r0_2 q() { return new T1.r0_2(exoPlayer.getCurrentTracks()); }

    /** getTrackSelectionParameters(): an n2.k when the track selector's own Parameters. */
    public T1.p0_2 H() {
        TrackSelectionParameters parameters = exoPlayer.getTrackSelectionParameters();
        return parameters instanceof DefaultTrackSelector.Parameters
                ? new n2.k((DefaultTrackSelector.Parameters) parameters) : new T1.p0_2(parameters);
    }

    /** setTrackSelectionParameters(parameters). */
    public void r(T1.p0_2 parameters) { exoPlayer.setTrackSelectionParameters(parameters.value); }

    /** ExoPlayerImpl's listener set: a(listener) is addListener. */
    public static final class Listeners {
        private final Player player;

        Listeners(Player player) { this.player = player; }

        public void a(Player.Listener listener) { player.addListener(listener); }
    }

    /** The real player this adapter wraps (the track dialog hands it to its body). */
    public ExoPlayer real() { return exoPlayer; }
}
