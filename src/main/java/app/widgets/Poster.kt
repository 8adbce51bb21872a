package app.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.AppTheme

/** A poster with no image URL: the card surface with a play sign in the middle. */
@Composable
fun PosterPlaceholderBody() {
    val palette = AppTheme.colors()
    Box(Modifier.fillMaxSize().background(Color(palette.surface.toULong())), contentAlignment = Alignment.Center) {
        Icon(Icons.Filled.PlayArrow, contentDescription = null, tint = Color(palette.textSecondary.toULong()))
    }
}

/** A poster whose image is still loading: a small spinner in the middle. */
@Composable
fun PosterLoadingBody() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(Modifier.size(24.dp), color = Color(AppTheme.colors().accent.toULong()), strokeWidth = 2.dp)
    }
}
