package w0;

/** androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType (PathFillType.NonZero, value 0) under its R8 name. */
public final class y_2 {
    private y_2() {}

    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
