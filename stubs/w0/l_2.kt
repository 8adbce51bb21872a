// androidx.compose.ui.graphics.vector.PathNode.MoveTo under its R8 name.
package w0

import androidx.compose.ui.graphics.vector.PathNode

class l_2(x: Float, y: Float) : RealPathNode(PathNode.MoveTo(x, y))
