// androidx.compose.material3.DropdownMenuItem (AndroidMenu.android.kt) under its R8 name, with the arguments the code passes.
@file:JvmName("m_2")

package U

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, colors, contentPadding); a null
 * colors or contentPadding takes the menu defaults. The fifth argument is the absent trailing icon (a
 * 0 the decompiler shows as false); R8 dropped the always-true enabled, so the item is enabled.
 */
@Composable
fun b(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier?,
    leadingIcon: (@Composable () -> Unit)?,
    noTrailingIcon: Boolean,
    colors: MenuItemColors?,
    contentPadding: PaddingValues?,
) {
    DropdownMenuItem(
        text = text,
        onClick = onClick,
        modifier = if (modifier == null) Modifier else j0.s_2.real(modifier),
        leadingIcon = leadingIcon,
        enabled = true,
        colors = colors ?: MenuDefaults.itemColors(),
        contentPadding = contentPadding ?: MenuDefaults.DropdownMenuItemContentPadding,
    )
}
