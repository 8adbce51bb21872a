// androidx.compose.material3.SliderColors under its R8 name (a final class: real holds it; a..j the packed colors).
package U

import androidx.compose.material3.SliderColors
import androidx.compose.ui.graphics.Color

class t0_2(
    /** thumbColor */ @JvmField val a: Long,
    /** activeTrackColor */ @JvmField val b: Long,
    /** activeTickColor */ @JvmField val c: Long,
    /** inactiveTrackColor */ @JvmField val d: Long,
    /** inactiveTickColor */ @JvmField val e: Long,
    /** disabledThumbColor */ @JvmField val f: Long,
    /** disabledActiveTrackColor */ @JvmField val g: Long,
    /** disabledActiveTickColor */ @JvmField val h: Long,
    /** disabledInactiveTrackColor */ @JvmField val i: Long,
    /** disabledInactiveTickColor */ @JvmField val j: Long,
) {
    @JvmField val real: SliderColors = SliderColors(
        Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()), Color(e.toULong()),
        Color(f.toULong()), Color(g.toULong()), Color(h.toULong()), Color(i.toULong()), Color(j.toULong()),
    )

    override fun equals(other: Any?): Boolean = other is t0_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The colors of a real SliderColors */
        @JvmStatic
        fun of(colors: SliderColors): t0_2 = t0_2(
            colors.thumbColor.value.toLong(), colors.activeTrackColor.value.toLong(), colors.activeTickColor.value.toLong(),
            colors.inactiveTrackColor.value.toLong(), colors.inactiveTickColor.value.toLong(),
            colors.disabledThumbColor.value.toLong(), colors.disabledActiveTrackColor.value.toLong(),
            colors.disabledActiveTickColor.value.toLong(), colors.disabledInactiveTrackColor.value.toLong(),
            colors.disabledInactiveTickColor.value.toLong(),
        )
    }
}
