// androidx.compose.ui.graphics.vector.PathNode.Close under its R8 name.
package w0

import androidx.compose.ui.graphics.vector.PathNode

class h_2 private constructor() : RealPathNode(PathNode.Close) {
    companion object {
        @JvmField val b: h_2 = h_2()
    }
}
