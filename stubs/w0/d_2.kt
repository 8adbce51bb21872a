// androidx.compose.ui.graphics.vector.ImageVector.Builder (24 x 24 dp, viewport 24 x 24) under its R8 name.
package w0

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

class d_2(name: String, autoMirror: Boolean) {
    private val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    /** build */
    fun b(): e_2 = e_2(builder.build())

    companion object {
        /** addPath(nodes, fillType, fill = fill) */
        @JvmStatic
        fun a(builder: d_2, nodes: java.util.ArrayList<*>, fillType: Int, fill: q0.K_2?) {
            builder.builder.addPath(
                pathData = nodes.map { RealPathNode.real(it) },
                pathFillType = if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero, // the packed values: NonZero 0, EvenOdd 1
                fill = fill?.real,
            )
        }
    }
}
