// androidx.compose.material3.Typography under its R8 name (a final class: real holds it).
package U

import androidx.compose.material3.Typography

class g1_2(@JvmField val real: Typography) {
    /** headlineMedium */
    @JvmField val e: S0.M_2 = S0.M_2(real.headlineMedium)

    /** headlineSmall */
    @JvmField val f: S0.M_2 = S0.M_2(real.headlineSmall)

    /** titleLarge */
    @JvmField val g: S0.M_2 = S0.M_2(real.titleLarge)

    /** titleMedium */
    @JvmField val h: S0.M_2 = S0.M_2(real.titleMedium)

    /** bodyLarge */
    @JvmField val j: S0.M_2 = S0.M_2(real.bodyLarge)

    /** bodySmall */
    @JvmField val l: S0.M_2 = S0.M_2(real.bodySmall)

    /** labelSmall */
    @JvmField val o: S0.M_2 = S0.M_2(real.labelSmall)

    override fun equals(other: Any?): Boolean = other is g1_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
