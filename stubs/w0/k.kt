// androidx.compose.ui.graphics.vector.PathNode.LineTo under its R8 name.
package w0

import androidx.compose.ui.graphics.vector.PathNode

class k(x: Float, y: Float) : RealPathNode(PathNode.LineTo(x, y))
