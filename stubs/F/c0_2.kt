// androidx.compose.foundation.layout.PaddingValues under its R8 name.
package F

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class c0_2(val real: PaddingValues) : PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?): Boolean = real == (if (other is c0_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()
}
