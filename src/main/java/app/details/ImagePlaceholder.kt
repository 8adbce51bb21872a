/* What a poster shows while its image loads (ImageContentLambda). */
package app.details

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.theme.AppTheme

object ImagePlaceholder {
    /** The poster's space in the theme's surface colour. */
    @JvmField
    val placeholder: @Composable () -> Unit = {
        Box(Modifier.fillMaxSize().background(Color(AppTheme.colors().surface.toULong())))
    }
}
