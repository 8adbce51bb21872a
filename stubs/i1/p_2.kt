// androidx.compose.ui.window.DialogProperties(dismissOnBackPress, dismissOnClickOutside) under its R8 name (a final class: real holds it).
package i1

import androidx.compose.ui.window.DialogProperties

class p_2(mask: Int, dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean) {
    /** The defaults mask keeps DialogProperties' bits (0 dismissOnBackPress, 1 dismissOnClickOutside, 2 usePlatformDefaultWidth). */
    @JvmField val real: DialogProperties = DialogProperties(
        dismissOnBackPress = if (mask and 1 != 0) true else dismissOnBackPress,
        dismissOnClickOutside = if (mask and 2 != 0) true else dismissOnClickOutside,
    )

    override fun equals(other: Any?): Boolean = other is p_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
