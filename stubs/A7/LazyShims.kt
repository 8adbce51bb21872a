// Plain-named entry points to foundation's LazyColumn and LazyRow (Compose 1.8, with overscrollEffect) and their defaults mask.
@file:JvmName("LazyShims")

package A7

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
@JvmName("lazyColumn")
fun lazyColumn(
    modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, arrangement: Arrangement.Vertical?,
    alignment: Alignment.Horizontal?, flingBehavior: FlingBehavior?, userScrollEnabled: Boolean,
    overscrollEffect: OverscrollEffect?, content: LazyListScope.() -> Unit, mask: Int,
) {
    val reverseLayout = false
    LazyColumn(
        modifier = if (mask and 1 != 0 || modifier == null) Modifier else j0.s_2.real(modifier),
        state = if (mask and 2 != 0 || state == null) rememberLazyListState() else state,
        contentPadding = if (mask and 4 != 0 || contentPadding == null) PaddingValues(0.dp) else contentPadding,
        reverseLayout = reverseLayout,
        verticalArrangement = if (mask and 16 != 0 || arrangement == null) {
            if (!reverseLayout) Arrangement.Top else Arrangement.Bottom
        } else F.RealArrangement.real(arrangement) as Arrangement.Vertical,
        horizontalAlignment = if (mask and 32 != 0 || alignment == null) Alignment.Start else j0.i.real(alignment),
        flingBehavior = if (mask and 64 != 0 || flingBehavior == null) ScrollableDefaults.flingBehavior() else flingBehavior,
        userScrollEnabled = if (mask and 128 != 0) true else userScrollEnabled,
        overscrollEffect = if (mask and 256 != 0) rememberOverscrollEffect() else overscrollEffect,
        content = content,
    )
}

@Composable
@JvmName("lazyRow")
fun lazyRow(
    modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, arrangement: Arrangement.Horizontal?,
    alignment: Alignment.Vertical?, flingBehavior: FlingBehavior?, userScrollEnabled: Boolean,
    overscrollEffect: OverscrollEffect?, content: LazyListScope.() -> Unit, mask: Int,
) {
    val reverseLayout = false
    LazyRow(
        modifier = if (mask and 1 != 0 || modifier == null) Modifier else j0.s_2.real(modifier),
        state = if (mask and 2 != 0 || state == null) rememberLazyListState() else state,
        contentPadding = if (mask and 4 != 0 || contentPadding == null) PaddingValues(0.dp) else contentPadding,
        reverseLayout = reverseLayout,
        horizontalArrangement = if (mask and 16 != 0 || arrangement == null) {
            if (!reverseLayout) Arrangement.Start else Arrangement.End
        } else F.RealArrangement.real(arrangement) as Arrangement.Horizontal,
        verticalAlignment = if (mask and 32 != 0 || alignment == null) Alignment.Top else j0.j_2.real(alignment),
        flingBehavior = if (mask and 64 != 0 || flingBehavior == null) ScrollableDefaults.flingBehavior() else flingBehavior,
        userScrollEnabled = if (mask and 128 != 0) true else userScrollEnabled,
        overscrollEffect = if (mask and 256 != 0) rememberOverscrollEffect() else overscrollEffect,
        content = content,
    )
}
