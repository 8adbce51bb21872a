// androidx.compose.ui.graphics.drawscope.DrawScope under its R8 name (p = drawCircle, Q = center, c = size, F = drawImage, I = drawRect, P = drawLine, U = drawPath); of() wraps a real one.
package s0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

interface d_2 : DrawScope {
    /** drawCircle(color, radius, center) with the other arguments at their defaults; color and center packed. */
    fun p(radius: Float, color: Long, center: Long) {
        drawCircle(Color(color.toULong()), radius, Offset(Float.fromBits((center shr 32).toInt()), Float.fromBits(center.toInt())))
    }

    /** center, packed as the code reads it. */
    fun Q(): Long = center.packedValue

    /** size, packed as the code reads it. */
    fun c(): Long = size.packedValue

    /** drawImage(image, srcOffset, srcSize, dstOffset = zero, dstSize, alpha, Fill, colorFilter, SrcOver, filterQuality); offsets and sizes packed. */
    fun F(image: q0.e_2, srcOffset: Long, srcSize: Long, dstSize: Long, alpha: Float, colorFilter: q0.j_2?, filterQuality: Int) {
        drawImage(image, packedIntOffset(srcOffset), packedIntSize(srcSize), IntOffset.Zero, packedIntSize(dstSize), alpha, Fill, colorFilter, BlendMode.SrcOver, toFilterQuality(filterQuality))
    }

    /** drawRect(color, topLeft, size, blendMode = blendMode) with the other arguments at their defaults; color, topLeft and size packed. */
    fun I(color: Long, topLeft: Long, size: Long, blendMode: Int) {
        drawRect(Color(color.toULong()), packedOffset(topLeft), packedSize(size), blendMode = toBlendMode(blendMode))
    }

    /** drawLine(color, start, end, strokeWidth, cap) with the other arguments at their defaults; color, start and end packed. */
    fun P(color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int) {
        drawLine(Color(color.toULong()), packedOffset(start), packedOffset(end), strokeWidth, toStrokeCap(cap))
    }

    /** drawPath(path, brush, alpha, style, blendMode = blendMode), the brush and style as their adapters. */
    fun U(path: q0.D_2, brush: q0.l_2, alpha: Float, style: h_2, blendMode: Int) {
        drawPath(path, brush.real, alpha, style.real, blendMode = toBlendMode(blendMode))
    }

    /** A real DrawScope seen through the R8 name; everything hands on to it. */
    private class Real(scope: DrawScope) : d_2, DrawScope by scope

    companion object {
        @JvmStatic
        fun of(scope: DrawScope): d_2 = scope as? d_2 ?: Real(scope)
    }
}

private fun packedOffset(packed: Long): Offset = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

private fun packedSize(packed: Long): Size = Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

private fun packedIntOffset(packed: Long): IntOffset = IntOffset((packed shr 32).toInt(), packed.toInt())

private fun packedIntSize(packed: Long): IntSize = IntSize((packed shr 32).toInt(), packed.toInt())

private fun toStrokeCap(value: Int): StrokeCap = listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square).first { it.hashCode() == value }

private fun toFilterQuality(value: Int): FilterQuality =
    listOf(FilterQuality.None, FilterQuality.Low, FilterQuality.Medium, FilterQuality.High).first { it.hashCode() == value }

private fun toBlendMode(value: Int): BlendMode = listOf(
    BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn, BlendMode.DstIn,
    BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate,
    BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten, BlendMode.ColorDodge, BlendMode.ColorBurn,
    BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference, BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue,
    BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity
).first { it.hashCode() == value }
