package playback;

import androidx.media3.common.Player;

/** androidx.media3.common.Player under an invented name, wrapping the real player: getCount() is getMediaItemCount(). */
public final class PlaybackController {
    private final Player player;

    private PlaybackController(Player player) { this.player = player; }

    /** The adapter for a real player. */
    public static PlaybackController of(Player player) { return new PlaybackController(player); }

    public int getCount() { return player.getMediaItemCount(); }

    public void prepare() { player.prepare(); }

    public void play() { player.play(); }

    public void pause() { player.pause(); }
}
