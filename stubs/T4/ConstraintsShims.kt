// Constraints.fitPrioritizingWidth, called from T4.b_2 (Java cannot call its mangled name).
@file:JvmName("ConstraintsShims")

package T4

import androidx.compose.ui.unit.Constraints

@JvmName("fitPrioritizingWidth")
fun fitPrioritizingWidth(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
    Constraints.fitPrioritizingWidth(minWidth, maxWidth, minHeight, maxHeight)
