@file:JvmName("SelectableChipKt")

package app.ui.util

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import app.theme.AppTheme
import layout.FocusCardScope

/**
 * A card for remote-control use: it grows to focusScale and gets a white border while it has the
 * focus, takes the theme's chip colour and an accent border while selected, and tells its content
 * whether it is focused. Clicks (and long clicks, if onLongClick is given) go to the callbacks.
 */
@OptIn(ExperimentalFoundationApi::class)
@JvmName("FocusCard")
@Composable
fun FocusCard(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    onLongClick: (() -> Unit)? = null,
    enabled: Boolean = true,
    selected: Boolean = false,
    shape: Shape = RoundedCornerShape(12.dp),
    color: Color = Color(AppTheme.colors().surface.toULong()),
    focusScale: Float = 1.05f,
    content: @Composable BoxScope.(focused: Boolean) -> Unit,
) {
    var focused by remember { mutableStateOf(false) }
    val palette = AppTheme.colors()
    val scale by animateFloatAsState(if (focused) focusScale else 1f, label = "focusScale")
    val borderColor = when {
        focused -> Color.White
        selected -> Color(palette.accent.toULong())
        else -> Color.Transparent
    }
    val background = if (selected) Color(palette.chipSelected.toULong()) else color
    Box(
        modifier
            .graphicsLayer {
                scaleX = scale
                scaleY = scale
            }
            .clip(shape)
            .background(background, shape)
            .border(2.dp, borderColor, shape)
            .onFocusChanged { focused = it.isFocused }
            .combinedClickable(enabled = enabled, onLongClick = onLongClick, onClick = onClick),
    ) {
        CardScope(this).content(focused)
    }
}

/** The card's box scope under the names its content lambdas cast it to. */
private class CardScope(box: BoxScope) : FocusCardScope, F.r_2, BoxScope by box, layout.ContentScope
