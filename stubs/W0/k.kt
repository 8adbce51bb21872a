// androidx.compose.ui.text.font.FontWeight under its R8 name (a final class: real holds it).
package W0

import androidx.compose.ui.text.font.FontWeight

open class k(@JvmField val real: FontWeight) {
    override fun equals(other: Any?): Boolean = other is k && real == other.real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField val o: k = k(FontWeight.SemiBold)
        @JvmField val p: k = k(FontWeight.Bold)
        @JvmField val q: k = k(FontWeight.ExtraBold)
    }
}
