// androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its R8 name.
package w0

import androidx.compose.ui.graphics.vector.PathNode

class p_2(dx: Float, dy: Float) : RealPathNode(PathNode.RelativeLineTo(dx, dy))
