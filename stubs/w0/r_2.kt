// androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its R8 name.
package w0

import androidx.compose.ui.graphics.vector.PathNode

class r_2(dy: Float) : RealPathNode(PathNode.RelativeVerticalTo(dy))
