package browse

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import app.theme.AppTheme

/** A button that shows, in the theme's accent colour, when it has the (remote control's) focus. */
@Composable
fun TvButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) {
    var focused by remember { mutableStateOf(false) }
    val palette = AppTheme.colors()
    Button(
        onClick = onClick,
        modifier = modifier.onFocusChanged { focused = it.isFocused },
        colors = ButtonDefaults.buttonColors(
            containerColor = Color((if (focused) palette.accent else palette.surface).toULong()),
            contentColor = Color(palette.textColor.toULong()),
        ),
        content = content,
    )
}

/** An icon button with a round accent background while it has the focus. */
@Composable
fun TvIconButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    var focused by remember { mutableStateOf(false) }
    val palette = AppTheme.colors()
    val highlight = if (focused) Modifier.background(Color(palette.accent.toULong()), CircleShape) else Modifier
    IconButton(
        onClick = onClick,
        modifier = modifier.onFocusChanged { focused = it.isFocused }.then(highlight),
        colors = IconButtonDefaults.iconButtonColors(contentColor = Color(palette.textColor.toULong())),
        content = content,
    )
}
