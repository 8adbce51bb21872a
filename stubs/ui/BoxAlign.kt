// androidx.compose.ui.Alignment under an invented name; of() wraps a real one, real() unwraps.
package ui

import androidx.compose.ui.Alignment

interface BoxAlign : Alignment {
    companion object {
        @JvmStatic
        fun of(alignment: Alignment): BoxAlign = alignment as? BoxAlign ?: RealBoxAlign(alignment)

        @JvmStatic
        fun real(alignment: Alignment): Alignment = if (alignment is RealBoxAlign) alignment.real else alignment
    }
}

class RealBoxAlign(val real: Alignment) : BoxAlign, Alignment by real {
    override fun equals(other: Any?): Boolean = other is Alignment && real == BoxAlign.real(other)

    override fun hashCode(): Int = real.hashCode()
}
