// A Modifier.Node (androidx.compose.ui.Modifier.Node, a DelegatableNode) under its R8 name: real holds it; k_2 is its node, A its size.
package m0

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.requireLayoutCoordinates

class d_2(@JvmField val real: Modifier.Node) {
    /** node: the Modifier.Node itself, read for x_3 = isAttached. */
    val k_2: d_2 get() = this

    /** isAttached */
    val x_3: Boolean get() = real.isAttached

    /** The node's layout size as IntSize's packed value (width high, height low). */
    val A: Long get() {
        val size = real.requireLayoutCoordinates().size
        return (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
    }
}
