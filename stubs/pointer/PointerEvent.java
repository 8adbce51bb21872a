// androidx.compose.ui.geometry.Offset, boxed as a tap callback receives it, under an invented name.
package pointer;

/** A boxed Offset: packedPosition holds x (high 32 bits) and y (low 32 bits) as float bits. */
public final class PointerEvent {
    public final long packedPosition;

    public PointerEvent(long packedPosition) {
        this.packedPosition = packedPosition;
    }
}
