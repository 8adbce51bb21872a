package T1;

import androidx.media3.common.Player;

/** androidx.media3.common.Player.PositionInfo under its R8 name (a listener argument), holding the real value. */
public final class Z_2 {
    public final Player.PositionInfo value;

    public Z_2(Player.PositionInfo value) { this.value = value; }
}
