// androidx.compose.ui.unit.IntSize (boxed) under an invented name: packedSize = width (high 32 bits), height (low).
package layout

import androidx.compose.ui.unit.IntSize

/** A boxed IntSize with its packed value, as the code reads it. */
class QueryState(@JvmField val packedSize: Long) : LayoutSize {
    companion object {
        /** The view of a boxed IntSize (or of a QueryState already made). */
        @JvmStatic
        fun of(size: Any): QueryState = size as? QueryState ?: (size as IntSize).let {
            QueryState((it.width.toLong() shl 32) or (it.height.toLong() and 0xFFFFFFFFL))
        }
    }
}
