// androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo (the grid's measure result) under its R8 name; l is visibleItemsInfo.
package I

import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo

class o_2(@JvmField val real: LazyGridLayoutInfo) {
    /** visibleItemsInfo, each item seen as a p_2. */
    val l: List<p_2> get() = real.visibleItemsInfo.map { p_2(it) }
}
