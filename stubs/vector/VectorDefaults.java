package vector;

/** androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType under an invented name. */
public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int FILL_TYPE = w0.y_2.a;
}
