// androidx.compose.ui.geometry.Offset, boxed as a tap callback receives it, under an invented name.
package pointer

import androidx.compose.ui.geometry.Offset

/** A boxed Offset: packedPosition holds x (high 32 bits) and y (low 32 bits) as float bits. */
class PointerEvent(@JvmField val packedPosition: Long) {
    companion object {
        /** The view of a boxed Offset (or of a PointerEvent already made). */
        @JvmStatic
        fun of(offset: Any): PointerEvent = offset as? PointerEvent ?: (offset as Offset).let {
            PointerEvent((it.x.toRawBits().toLong() shl 32) or (it.y.toRawBits().toLong() and 0xFFFFFFFFL))
        }
    }
}
