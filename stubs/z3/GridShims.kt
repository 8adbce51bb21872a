// Plain-named entry point to foundation's LazyVerticalGrid (Compose 1.8, with overscrollEffect), for z3.s_2.d.
@file:JvmName("GridShims")

package z3

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** LazyVerticalGrid; null arguments take the defaults, reverseLayout is false and scrolling is on. */
@Composable
@JvmName("lazyVerticalGrid")
fun lazyVerticalGrid(
    columns: GridCells, modifier: Modifier?, state: LazyGridState?, contentPadding: PaddingValues?,
    verticalArrangement: Arrangement.Vertical?, horizontalArrangement: Arrangement.Horizontal?,
    flingBehavior: FlingBehavior?, overscrollEffect: OverscrollEffect?, content: LazyGridScope.() -> Unit,
) {
    LazyVerticalGrid(
        columns = columns,
        modifier = modifier ?: Modifier,
        state = state ?: rememberLazyGridState(),
        contentPadding = contentPadding ?: PaddingValues(0.dp),
        reverseLayout = false,
        verticalArrangement = verticalArrangement ?: Arrangement.Top,
        horizontalArrangement = horizontalArrangement ?: Arrangement.Start,
        flingBehavior = flingBehavior ?: ScrollableDefaults.flingBehavior(),
        userScrollEnabled = true,
        overscrollEffect = overscrollEffect ?: rememberOverscrollEffect(),
        content = content,
    )
}
