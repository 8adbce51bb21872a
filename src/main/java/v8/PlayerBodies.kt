@file:JvmName("PlayerBodies")

package v8

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

/** The bodies of the VOD player's buttons and dialog title (the content lambdas in v8.e_2 and l8). */

/** Icons.Filled.Pause, which material-icons-core lacks: two bars. */
private val pauseIcon: ImageVector by lazy {
    materialIcon(name = "Filled.Pause") {
        materialPath {
            moveTo(6f, 19f)
            horizontalLineToRelative(4f)
            verticalLineTo(5f)
            horizontalLineTo(6f)
            verticalLineToRelative(14f)
            close()
            moveTo(14f, 5f)
            verticalLineToRelative(14f)
            horizontalLineToRelative(4f)
            verticalLineTo(5f)
            horizontalLineToRelative(-4f)
            close()
        }
    }
}

/** The top bar's back button: an arrow. */
@Composable
fun BackIconBody() {
    Icon(Icons.Filled.ArrowBack, "Volver")
}

/** A button or tab whose body is its label alone. */
@Composable
fun LabelBody(label: String) {
    Text(label)
}

/** The play/pause button: pause while playing, play otherwise. */
@Composable
fun PlayPauseBody(isPlaying: Boolean) {
    if (isPlaying) {
        Icon(pauseIcon, "Pausa")
    } else {
        Icon(Icons.Filled.PlayArrow, "Reproducir")
    }
}
