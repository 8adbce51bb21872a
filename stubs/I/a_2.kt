// androidx.compose.foundation.lazy.grid.GridCells.Adaptive(minSize.dp) under its R8 name.
package I

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

class a_2 private constructor(private val real: GridCells) : GridCells by real {
    constructor(minSize: Float) : this(GridCells.Adaptive(minSize.dp))

    override fun equals(other: Any?): Boolean = other is a_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
