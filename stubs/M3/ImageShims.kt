// coil.compose.SubcomposeAsyncImage, called from M3.s_2 (its JVM name is mangled, so Java cannot call it).
@file:JvmName("ImageShims")

package M3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.SubcomposeAsyncImage

/** SubcomposeAsyncImage(model, contentDescription, modifier, loading = loading's content, contentScale). */
@Suppress("UNCHECKED_CAST")
@Composable
fun subcomposeAsyncImage(model: Any?, contentDescription: String?, modifier: Modifier, loading: Function2<*, *, *>, contentScale: ContentScale) {
    SubcomposeAsyncImage(
        model = model,
        contentDescription = contentDescription,
        modifier = modifier,
        loading = { (loading as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) },
        contentScale = contentScale,
    )
}
