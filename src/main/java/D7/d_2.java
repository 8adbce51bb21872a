package D7;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import d3.D_2;

/**
 * The app's merged lambda class D7.d_2; kind 15 is the VOD player's view factory (AppHelpers'
 * player box): a controller-less PlayerView bound to the player, kept in the player-view state so
 * that the resize-mode effect can reach it.
 */
public final class d_2 implements r7.c_2 {
    public final int kind;
    public final ExoPlayer player;
    public final X.X_2 playerView;

    public d_2(int kind, ExoPlayer player, X.X_2 playerView) {
        this.kind = kind;
        this.player = player;
        this.playerView = playerView;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        if (kind != 15) throw new IllegalStateException("D7.d_2 kind " + kind);
        D_2 view = new D_2((Context) arg);
        view.setUseController(false);
        view.setPlayer(player);
        playerView.setValue(view);
        return view;
    }
}
