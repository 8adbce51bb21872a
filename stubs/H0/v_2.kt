// androidx.compose.ui.node.NodeCoordinator (internal, a LayoutCoordinates) under its R8 name: real holds it; V is its tail node, K localToRoot.
package H0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

class v_2(@JvmField val real: LayoutCoordinates) {
    /** The coordinator's tail node, read for x_3 = isAttached. */
    @JvmField val V = Tail(real)

    /** localToRoot(relativeToLocal) on Offsets packed as x bits high, y bits low. */
    fun K(relativeToLocal: Long): Long {
        val local = Offset(Float.fromBits((relativeToLocal shr 32).toInt()), Float.fromBits((relativeToLocal and 0xffffffffL).toInt()))
        val root = real.localToRoot(local)
        return (root.x.toRawBits().toLong() shl 32) or (root.y.toRawBits().toLong() and 0xffffffffL)
    }

    class Tail(private val coordinates: LayoutCoordinates) {
        val x_3: Boolean get() = coordinates.isAttached
    }
}
