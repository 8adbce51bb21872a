package F;

import X.E_2;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * The app's DisposableEffect results, picked by kind. 12: the VOD player's listener effect
 * (PlayerDisposableEffect): on dispose the listener it registered leaves the player.
 */
public final class q0_2 implements E_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public q0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 12:
                ((ExoPlayer) first).removeListener((Player.Listener) second);
                return;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
