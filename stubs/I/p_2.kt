// androidx.compose.foundation.lazy.grid.LazyGridItemInfo (a measured grid item) under its R8 name; p is its row, q its column.
package I

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo

class p_2(@JvmField val real: LazyGridItemInfo) {
    val p: Int get() = real.row
    val q: Int get() = real.column
}
