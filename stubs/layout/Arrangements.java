package layout;

/** androidx.compose.foundation.layout.Arrangement under an invented name. */
public final class Arrangements {
    private Arrangements() {}

    public static final F.P_2 START = F.h_2.a;
    public static final F.P_2 TOP = F.h_2.c;
}
