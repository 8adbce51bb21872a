/*
 * Callback that saves the playback position through AppHelpers.savePlaybackPosition and then
 * raises retryCounter by one.
 */
package app.details;

import X.c0_2;

import androidx.media3.exoplayer.ExoPlayer;

import app.common.AppHelpers;

import app.ui3.AccountRepository;

public final class SavePositionAndRetry implements r7.a_2 {
    public final ExoPlayer player;
    public final VodQueue vod;
    public final String url;
    public final AccountRepository trackInfo;
    public final c0_2 positionHolder;
    public final c0_2 retryCounter;

    public SavePositionAndRetry(final ExoPlayer player, final VodQueue vod, final String url, final AccountRepository trackInfo, final c0_2 positionHolder, final c0_2 retryCounter) {
        this.player = player;
        this.vod = vod;
        this.url = url;
        this.trackInfo = trackInfo;
        this.positionHolder = positionHolder;
        this.retryCounter = retryCounter;
    }

    @Override
    public Object invoke() {
        // The save runs before the counter changes and uses the player's state at call time.
        AppHelpers.savePlaybackPosition(this.player, this.vod, this.url, this.trackInfo, this.positionHolder);
        c0_2 retry = this.retryCounter;
        // The counter is read and then written, so a value of 2 becomes 3; each call adds exactly
        // one.
        retry.h(retry.g() + 1);
        return d7.r_2.a;
    }
}
