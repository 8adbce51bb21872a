// androidx.compose.material3.RadioButtonKt (RadioButton) under its R8 name.
package androidx.compose.material3

import androidx.compose.runtime.Composable

object a_2 {
    /** RadioButton(selected, onClick, enabled = enabled, colors = colors): R8 dropped modifier and interactionSource; null colors take the defaults. */
    @JvmStatic
    @Composable
    fun a(selected: Boolean, onClick: (() -> Unit)?, enabled: Boolean, colors: RadioButtonColors?) {
        RadioButton(selected, onClick, enabled = enabled, colors = colors ?: RadioButtonDefaults.colors())
    }
}
