// androidx.compose.ui.text.style.TextAlign (boxed, a = its value) under its R8 name.
package d1

import androidx.compose.ui.text.style.TextAlign

class k(@JvmField val a: Int) {
    /** The real TextAlign */
    fun real(): TextAlign = TextAlign.values().first { it.hashCode() == a }

    override fun equals(other: Any?): Boolean = other is k && a == other.a

    override fun hashCode(): Int = a
}
