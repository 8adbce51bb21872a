// androidx.compose.foundation.gestures.detectTapGestures (its $default form) under an invented name.
package gestures

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object Gestures {
    /** detectTapGestures$default without the onPress argument (always its default): mask 1 onDoubleTap, 2 onLongPress. */
    @JvmStatic
    fun detectTapGestures(
        scope: PointerInputScope,
        onDoubleTap: ((Offset) -> Unit)?,
        onLongPress: ((Offset) -> Unit)?,
        onTap: ((Offset) -> Unit)?,
        continuation: Continuation<Unit>,
        mask: Int,
    ): Any? {
        val block: suspend () -> Unit = {
            scope.detectTapGestures(
                onDoubleTap = if (mask and 1 != 0) null else onDoubleTap,
                onLongPress = if (mask and 2 != 0) null else onLongPress,
                onTap = onTap,
            )
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
