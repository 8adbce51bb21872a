// androidx.compose.ui.unit.IntSize (boxed) under an invented name; layout.QueryState is its view.
package layout;

/** A boxed IntSize as the code casts it; the packed value is read through layout.QueryState. */
public interface LayoutSize {
}
