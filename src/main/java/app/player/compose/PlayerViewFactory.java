/*
 * Builds either a player view or a disposable effect for one ExoPlayer, chosen by kind. Kind 0 and
 * the default branch create a D_2 in the given Context and attach the player with setPlayer. They
 * also call setUseController(false), setResizeMode(0), setKeepScreenOn(true), setFocusable(false)
 * and setFocusableInTouchMode(false). The default branch also calls setShutterBackgroundColor.
 * Kind 1 returns a PlayerDisposableEffect built from 10 and the player.
 */
package app.player.compose;

import X.F_2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.effects.PlayerDisposableEffect;

import d3.D_2;

import r7.c_2;

import s7.l_2;

public final class PlayerViewFactory implements c_2 {
    public final int kind;
    public final ExoPlayer player;

    public PlayerViewFactory(ExoPlayer exoPlayer, int i) {
        this.kind = i;
        this.player = exoPlayer;
    }

    @Override // r7.c_2
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                Context ctx = (Context) arg;
                l_2.e(ctx, "ctx");
                D_2 playerView = new D_2(ctx);
                playerView.setUseController(false);
                // The view draws from the ExoPlayer held by this factory, so every view built by
                // one instance shares that player.
                playerView.setPlayer(player);
                playerView.setResizeMode(0);
                playerView.setKeepScreenOn(true);
                playerView.setFocusable(false);
                playerView.setFocusableInTouchMode(false);
                return playerView;
            case 1:
                // Here the argument is only checked as the DisposableEffect receiver. The effect
                // itself depends only on 10 and the player.
                l_2.e((F_2) arg, "$this$DisposableEffect");
                return new PlayerDisposableEffect(10, player);
            default:
                Context ctx2 = (Context) arg;
                l_2.e(ctx2, "ctx");
                D_2 playerView2 = new D_2(ctx2);
                playerView2.setUseController(false);
                playerView2.setPlayer(player);
                playerView2.setResizeMode(0);
                playerView2.setKeepScreenOn(true);
                playerView2.setFocusable(false);
                playerView2.setFocusableInTouchMode(false);
                // This is the only call that sets the two view kinds apart, so a change to the
                // other view settings has to be made in both branches.
                playerView2.setShutterBackgroundColor(-16777216);
                return playerView2;
        }
    }
}
