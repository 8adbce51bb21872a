// androidx.compose.ui.graphics.GraphicsLayerModifierKt under its R8 name; the block sees the scope as q0.F_2.

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    /** graphicsLayer(block) */
    @JvmStatic
    fun a(modifier: Modifier, block: Function1<Any?, Any?>): app.concurrency.s_2 =
        j0.s_2.of(j0.s_2.real(modifier).graphicsLayer(ScopedLayerBlock(block)))

    /** A graphicsLayer block that sees the real scope under its R8 type. */
    class ScopedLayerBlock(private val block: Function1<Any?, Any?>) : (GraphicsLayerScope) -> Unit {
        override fun invoke(scope: GraphicsLayerScope) {
            block.invoke(q0.F_2.of(scope))
        }

        override fun equals(other: Any?): Boolean = other is ScopedLayerBlock && block == other.block

        override fun hashCode(): Int = block.hashCode()
    }
}
