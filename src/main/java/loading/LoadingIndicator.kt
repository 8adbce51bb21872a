package loading

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.theme.AppTheme

/** A spinner centred in modifier's space, in the theme's accent colour unless color is given. */
// Java callers use the plain name (a Color parameter would mangle it).
@JvmName("LoadingIndicator")
@Composable
fun LoadingIndicator(modifier: Modifier = Modifier, color: Color = Color(AppTheme.colors().accent.toULong())) {
    Box(modifier, contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = color)
    }
}
