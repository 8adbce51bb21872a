package screen

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/** A television: a screen outline on a short stand (24-unit box, drawn from plain shapes). */
object ScreenIcons {
    private var cached: ImageVector? = null

    @JvmStatic
    fun tv(): vector.VectorImage = vector.VectorImage(cached ?: ImageVector.Builder("Tv", 24.dp, 24.dp, 24f, 24f).apply {
        path(fill = SolidColor(Color.Black)) {
            // Screen frame: outer rectangle, inner rectangle wound the other way, so it is cut out.
            moveTo(2f, 4f); lineTo(22f, 4f); lineTo(22f, 17f); lineTo(2f, 17f); close()
            moveTo(4f, 6f); lineTo(4f, 15f); lineTo(20f, 15f); lineTo(20f, 6f); close()
            // Stand.
            moveTo(8f, 19f); lineTo(16f, 19f); lineTo(16f, 21f); lineTo(8f, 21f); close()
        }
    }.build().also { cached = it })
}
