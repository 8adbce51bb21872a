// androidx.compose.ui.graphics.vector.ImageVector under its R8 name (a final class: real holds it).
package w0

import androidx.compose.ui.graphics.vector.ImageVector

open class e_2(@JvmField val real: ImageVector) {
    override fun equals(other: Any?): Boolean = other is e_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
