// androidx.compose.foundation.lazy.LazyListScope under its R8 name; of() wraps the real scope.
package H

import androidx.compose.foundation.lazy.LazyListScope

interface j_2 : LazyListScope {
    /** items(count, key, contentType, itemContent) */
    fun n(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>, itemContent: Any)

    companion object {
        @JvmStatic
        fun of(scope: LazyListScope): j_2 = scope as? j_2 ?: RealLazyListScope(scope)
    }
}

class RealLazyListScope(val real: LazyListScope) : j_2, lazylist.LazyListScope, LazyListScope by real {
    override fun n(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>, itemContent: Any) {
        ScopedItemContent.items(real, count, key, contentType, itemContent)
    }

    /** lazylist.LazyListScope.items: the same call as n. */
    override fun items(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Any?) {
        n(count, key, contentType!!, itemContent!!)
    }
}

/** List content that sees the list scope under its R8 type. */
class ScopedListContent(private val content: Function1<Any?, Any?>) : Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        content.invoke(j_2.of(scope))
    }

    override fun equals(other: Any?): Boolean = other is ScopedListContent && content == other.content

    override fun hashCode(): Int = content.hashCode()
}
