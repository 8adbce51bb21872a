package shapes;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name (see L.e_2). */
public final class Corners {
    private Corners() {}

    /** RoundedCornerShape(size.dp) */
    public static L.d_2 rounded(float size) { return L.e_2.b(size); }
}
