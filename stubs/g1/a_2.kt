// androidx.compose.ui.util's fastJoinToString with every default taken ($default, mask 31) under its R8 name.
package g1

object a_2 {
    /** list.joinToString(transform = transform); mask 31 leaves separator, prefix, postfix, limit and truncated at their defaults. */
    @JvmStatic
    fun a(list: List<*>, transform: ((Any?) -> CharSequence)?, mask: Int): String = list.joinToString(transform = transform)
}
