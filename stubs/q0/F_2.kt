// androidx.compose.ui.graphics.GraphicsLayerScope under its R8 name; of() wraps the real scope.
package q0

import androidx.compose.ui.graphics.GraphicsLayerScope

interface F_2 : GraphicsLayerScope {
    /** scaleX = value */
    fun f(value: Float)

    /** scaleY = value */
    fun g(value: Float)

    companion object {
        @JvmStatic
        fun of(scope: GraphicsLayerScope): F_2 = scope as? F_2 ?: RealGraphicsLayerScope(scope)
    }
}

class RealGraphicsLayerScope(val real: GraphicsLayerScope) : F_2, GraphicsLayerScope by real {
    override fun f(value: Float) {
        real.scaleX = value
    }

    override fun g(value: Float) {
        real.scaleY = value
    }

    override fun equals(other: Any?): Boolean = other is RealGraphicsLayerScope && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
