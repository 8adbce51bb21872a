package layout;

/** androidx.compose.foundation.layout.Arrangement under an invented name. */
public final class Arrangement {
    private Arrangement() {}

    public static final F.P_2 Start = F.h_2.a;
    public static final F.P_2 Top = F.h_2.c;
}
