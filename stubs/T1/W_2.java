package T1;

import androidx.media3.common.Player;

/** androidx.media3.common.Player.Commands under its R8 name (a listener argument), holding the real value. */
public final class W_2 {
    public final Player.Commands value;

    public W_2(Player.Commands value) { this.value = value; }
}
