package layout;

/** androidx.compose.foundation.layout.Arrangement under an invented name. */
public final class Spacings {
    private Spacings() {}

    public static final F.P_2 start = F.h_2.a;
    public static final F.P_2 top = F.h_2.c;
}
