package shape;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name (see L.e_2). */
public final class Shapes {
    private Shapes() {}

    /** RoundedCornerShape(size.dp) */
    public static L.d_2 rounded(float size) { return L.e_2.b(size); }

    /** CircleShape */
    public static final L.d_2 roundShape = L.e_2.a;
}
