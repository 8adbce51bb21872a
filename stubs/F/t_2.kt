// androidx.compose.foundation.layout.BoxWithConstraintsScope under its R8 name; of() wraps the real scope.
package F

import androidx.compose.foundation.layout.BoxWithConstraintsScope

interface t_2 : BoxWithConstraintsScope, r_2 {
    /** maxWidth, in dp */
    fun a(): Float

    companion object {
        @JvmStatic
        fun of(scope: BoxWithConstraintsScope): t_2 = scope as? t_2 ?: RealBoxWithConstraintsScope(scope)
    }
}

class RealBoxWithConstraintsScope(val real: BoxWithConstraintsScope) : t_2, BoxWithConstraintsScope by real {
    override fun a(): Float = real.maxWidth.value

    override fun equals(other: Any?): Boolean = other is RealBoxWithConstraintsScope && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
