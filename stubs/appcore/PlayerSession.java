package appcore;

import androidx.media3.common.Player;

/** androidx.media3.common.Player under an invented name, wrapping the real player: reset() is seekToDefaultPosition(). */
public final class PlayerSession {
    private final Player player;

    private PlayerSession(Player player) { this.player = player; }

    /** The adapter for a real player. */
    public static PlayerSession of(Player player) { return new PlayerSession(player); }

    public void reset() { player.seekToDefaultPosition(); }
}
