/*
 * DisposableEffect body that attaches a PlaybackListener to the player. invoke builds the listener
 * from all eleven captured values and registers it through a2.I_2. It then returns a q0_2 holding
 * both that player and that listener. Every invoke creates and registers a new listener.
 */
package app.details;

import F.q0_2;

import X.X_2;
import X.c0_2;
import X.d0_2;

import di.AppContainer;

import androidx.media3.exoplayer.ExoPlayer;

import app.ui3.AccountRepository;

public final class PlayerDisposableEffect implements r7.c_2 {
    public final X_2 isPlaying;
    public final X_2 positionMs;
    public final X_2 durationMs;
    public final c0_2 lifecycleOwner;
    public final d0_2 retryCounter;
    public final AppContainer state;
    public final ExoPlayer player;
    public final String url;
    public final AccountRepository trackInfo;

    public final r7.a_2 onStop;
    public final VodQueue vod;

    public PlayerDisposableEffect(final X_2 isPlaying, final X_2 positionMs, final X_2 durationMs, final c0_2 lifecycleOwner, final d0_2 retryCounter, final AppContainer state, final ExoPlayer player, final String url, final AccountRepository trackInfo, final r7.a_2 onStop, final VodQueue vod) {
        this.player = player;
        this.isPlaying = isPlaying;
        this.state = state;
        this.vod = vod;
        this.onStop = onStop;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.retryCounter = retryCounter;
        this.url = url;
        this.trackInfo = trackInfo;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public Object invoke(final Object p1) {
        // The receiver is cast to X.F_2 and passed to s7.l_2.e with its parameter name; nothing
        // else reads it.
        s7.l_2.e((X.F_2)p1, "$this$DisposableEffect");

        final PlaybackListener listener = new PlaybackListener(isPlaying, positionMs, durationMs, lifecycleOwner, retryCounter, state, player, url, trackInfo, onStop, vod);
        // Registration goes through a2.I_2's m field, which adds the listener to the real
        // player.
        final a2.I_2 playerImpl = a2.I_2.of(player);
        playerImpl.m.a(listener);

        // The returned q0_2 is tagged 12 and carries the same player and listener instances that
        // were just registered, so anything it does later acts on exactly this listener.
        return new q0_2(12, player, listener);
    }
}
