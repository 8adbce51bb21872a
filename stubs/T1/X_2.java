package T1;

import androidx.media3.common.Player;

/** androidx.media3.common.Player.Events under its R8 name (a listener argument), holding the real value. */
public final class X_2 {
    public final Player.Events value;

    public X_2(Player.Events value) { this.value = value; }
}
