// androidx.compose.material3.Typography under an invented name (a final class: real holds it), its styles as text.TextAppearance.
package material

import androidx.compose.material3.Typography

class TypeScale(@JvmField val real: Typography) {
    @JvmField val bodyMedium: text.TextAppearance = text.TextAppearance(real.bodyMedium)
    @JvmField val bodySmall: text.TextAppearance = text.TextAppearance(real.bodySmall)
    @JvmField val labelMedium: text.TextAppearance = text.TextAppearance(real.labelMedium)
    @JvmField val textSm: text.TextAppearance = text.TextAppearance(real.bodySmall)

    override fun equals(other: Any?): Boolean = other is TypeScale && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
