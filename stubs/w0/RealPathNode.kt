// A real androidx.compose.ui.graphics.vector.PathNode (a sealed class) held by the R8-named node classes.
package w0

import androidx.compose.ui.graphics.vector.PathNode

abstract class RealPathNode(@JvmField val real: PathNode) {
    override fun equals(other: Any?): Boolean = other is RealPathNode && real == other.real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The real node behind a path element, which is either a real PathNode or an R8-named one. */
        @JvmStatic
        fun real(node: Any?): PathNode = if (node is RealPathNode) node.real else node as PathNode
    }
}
