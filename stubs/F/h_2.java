package F;

import androidx.compose.foundation.layout.Arrangement;

/** androidx.compose.foundation.layout.Arrangement under its R8 name. */
public final class h_2 {
    private h_2() {}

    public static final P_2 a = P_2.of(Arrangement.INSTANCE.getStart());
    public static final P_2 c = P_2.of(Arrangement.INSTANCE.getTop());
}
