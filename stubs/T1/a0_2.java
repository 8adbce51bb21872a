package T1;

import androidx.media3.common.Player;

/** androidx.media3.common.Player under its R8 name (a listener argument), holding the real value. */
public final class a0_2 {
    public final Player value;

    public a0_2(Player value) { this.value = value; }
}
