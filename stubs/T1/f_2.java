package T1;

import androidx.media3.common.BasePlayer;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

/** androidx.media3.common.BasePlayer under its R8 name, wrapping the real player (see of). */
public class f_2 {
    protected final Player player;

    protected f_2(Player player) { this.player = player; }

    /** The adapter for a real player: an a2.I_2 for an ExoPlayer, since the code casts one to the other. */
    public static f_2 of(Player player) {
        return player instanceof ExoPlayer ? new a2.I_2((ExoPlayer) player) : new f_2(player);
    }

    /** isPlaying(). */
    public final boolean s() { return player.isPlaying(); }

    /** pause(). */
    public final void f() { player.pause(); }

    /** play(). */
    public final void d() { player.play(); }

    /** seekToCurrentItem(positionMs, command): a seek in the current item, reported as that command. */
    public final void h0(int command, long positionMs) {
        if (player instanceof BasePlayer) {
            ((BasePlayer) player).seekTo(player.getCurrentMediaItemIndex(), positionMs, command, false);
        } else {
            player.seekTo(player.getCurrentMediaItemIndex(), positionMs);
        }
    }
}
