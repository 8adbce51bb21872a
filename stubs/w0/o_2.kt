// androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under its R8 name.
package w0

import androidx.compose.ui.graphics.vector.PathNode

class o_2(dx: Float) : RealPathNode(PathNode.RelativeHorizontalTo(dx))
