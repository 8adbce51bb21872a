// Adapter: androidx.compose.ui.unit.Constraints' members on its packed Long value under the name the decompiled code uses.
package e1

import androidx.compose.ui.unit.Constraints

/** Constraints read from its packed value: d = hasBoundedWidth, g = maxHeight, h = maxWidth, j = minWidth. */
object a_2 {
    @JvmStatic
    fun d(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

    @JvmStatic
    fun g(constraints: Long): Int = Constraints(constraints).maxHeight

    @JvmStatic
    fun h(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic
    fun j(constraints: Long): Int = Constraints(constraints).minWidth
}
