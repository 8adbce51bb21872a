/*
 * Lifecycle observer that reacts to ON_STOP. It saves the playback position through
 * AppHelpers.savePlaybackPosition and then calls f() on the T1.f_2 wrapper of the player.
 */
package app.details;

import X.c0_2;

import androidx.media3.exoplayer.ExoPlayer;

import app.common.AppHelpers;

import app.ui3.AccountRepository;

public final class PlayerLifecycleObserver implements androidx.lifecycle.u_2 {
    public final ExoPlayer player;
    public final VodQueue vod;
    public final String url;
    public final AccountRepository positionHolder;
    public final c0_2 retryCounter;

    public PlayerLifecycleObserver(final ExoPlayer player, final VodQueue vod, final String url, final AccountRepository positionHolder, final c0_2 retryCounter) {
        this.player = player;
        this.vod = vod;
        this.url = url;
        this.positionHolder = positionHolder;
        this.retryCounter = retryCounter;
    }

    @Override
    public void g(final androidx.lifecycle.w_2 source, final androidx.lifecycle.o_2 event) {
        // Every other lifecycle event is ignored.
        if (event == androidx.lifecycle.o_2.ON_STOP) {
            // Saving comes first, so the stored position is taken before f() runs on the player.
            AppHelpers.savePlaybackPosition(this.player, this.vod, this.url, this.positionHolder, this.retryCounter);
            T1.f_2.of(this.player).f();
        }
    }
}
