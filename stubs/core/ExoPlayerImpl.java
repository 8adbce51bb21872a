package core;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

/** androidx.media3.exoplayer.ExoPlayerImpl under an invented name (package-private in Media3), wrapping the real player. */
public final class ExoPlayerImpl {
    /** The player's listener set. */
    public final Listeners listeners;

    private ExoPlayerImpl(ExoPlayer player) { this.listeners = new Listeners(player); }

    /** The adapter for a real ExoPlayer. */
    public static ExoPlayerImpl of(ExoPlayer player) { return new ExoPlayerImpl(player); }

    /** ExoPlayerImpl's listener set: add(listener) is addListener. */
    public static final class Listeners {
        private final Player player;

        Listeners(Player player) { this.player = player; }

        public void add(Player.Listener listener) { player.addListener(listener); }
    }
}
