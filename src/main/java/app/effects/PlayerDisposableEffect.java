package app.effects;

import X.E_2;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * The DisposableEffect result of a live player view (PlayerViewFactory kind 1). 10: when the view's
 * player leaves the composition it is released.
 */
public final class PlayerDisposableEffect implements E_2 {
    public final int kind;
    public final ExoPlayer player;

    public PlayerDisposableEffect(int kind, ExoPlayer player) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 10:
                player.release();
                return;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
