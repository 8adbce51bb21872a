// androidx.compose.ui.node.LayoutNodeDrawScope under its R8 name (a final class: a ContentDrawScope with its draw calls; e = drawRect, f = drawRoundRect, brushes and styles as their adapters).
package H0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

interface L_2 : ContentDrawScope, s0.d_2 {
    /** drawRect(brush, topLeft, size, alpha, style); topLeft and size packed. */
    fun e(brush: q0.l_2, topLeft: Long, size: Long, alpha: Float, style: s0.e_2) {
        drawRect(brush.real, packedOffset(topLeft), packedSize(size), alpha, style.real)
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style); topLeft, size and cornerRadius packed. */
    fun f(brush: q0.K_2, topLeft: Long, size: Long, cornerRadius: Long, alpha: Float, style: s0.e_2) {
        drawRoundRect(brush.real, packedOffset(topLeft), packedSize(size), CornerRadius(high(cornerRadius), low(cornerRadius)), alpha, style.real)
    }
}

private fun high(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

private fun low(packed: Long): Float = Float.fromBits(packed.toInt())

private fun packedOffset(packed: Long): Offset = Offset(high(packed), low(packed))

private fun packedSize(packed: Long): Size = Size(high(packed), low(packed))
