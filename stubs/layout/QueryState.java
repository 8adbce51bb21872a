// androidx.compose.ui.unit.IntSize (boxed) under an invented name: packedSize = width (high 32 bits), height (low).
package layout;

/** A boxed IntSize with its packed value, as the code reads it. */
public final class QueryState implements LayoutSize {
    public final long packedSize;

    public QueryState(long packedSize) {
        this.packedSize = packedSize;
    }
}
