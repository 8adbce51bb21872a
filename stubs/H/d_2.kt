// androidx.compose.foundation.lazy.LazyItemScope under its R8 name; of() wraps the real scope.
package H

import androidx.compose.foundation.lazy.LazyItemScope

interface d_2 : LazyItemScope {
    companion object {
        @JvmStatic
        fun of(scope: LazyItemScope): d_2 = scope as? d_2 ?: RealLazyItemScope(scope)
    }
}

class RealLazyItemScope(val real: LazyItemScope) : d_2, LazyItemScope by real {
    override fun equals(other: Any?): Boolean = other is RealLazyItemScope && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
