// androidx.compose.material3.ColorScheme under its R8 name (a final class: real holds it; the colors read as packed values).
package U

import androidx.compose.material3.ColorScheme

class v_2(@JvmField val real: ColorScheme) {
    /** onPrimary */
    @JvmField val b: Long = real.onPrimary.value.toLong()

    /** error */
    @JvmField val w: Long = real.error.value.toLong()

    override fun equals(other: Any?): Boolean = other is v_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    /** The code's cache of the default icon-button colours (ColorScheme.defaultIconButtonColorsCached), kept on this view. */
    @JvmField var N: D_2? = null
}
