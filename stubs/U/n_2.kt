// androidx.compose.material3.ButtonColors under its R8 name (a final class: real holds it).
package U

import androidx.compose.material3.ButtonColors

class n_2(@JvmField val real: ButtonColors) {
    override fun equals(other: Any?): Boolean = other is n_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
