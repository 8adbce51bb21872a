package app.anim

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import kotlin.math.sin
import kotlin.random.Random

/**
 * The home screen's starry sky (themes with stars): stars at random places that drift sideways and
 * bob with the twinkle phase, drawn the way the sky's Canvas lambda (SwitchLambda kind 13) does.
 * The star count and the phase's period are not in the code: 60 stars, one cycle a minute.
 */
object StarrySky {
    @Composable
    @JvmStatic
    fun Show(modifier: Modifier?) {
        val stars = remember { List(60) { Triple(Random.nextFloat(), Random.nextFloat(), 1f + Random.nextFloat() * 1.5f) } }
        val phase = rememberInfiniteTransition(label = "stars").animateFloat(
            0f, 1f, infiniteRepeatable(tween(60_000, easing = LinearEasing), RepeatMode.Restart), label = "phase"
        )
        val twinkle = remember(phase) { TwinkleAnimation(phase) }
        Canvas((modifier ?: Modifier).fillMaxSize()) {
            stars.forEachIndexed { index, (y, x, radius) ->
                val shift = twinkle.phase.value * (index % 5 * 0.15f + 0.6f)
                val starX = (x + shift) % 1f * size.width
                val starY = y * size.height + sin(twinkle.phase.value * 6.28f * 2 + index) * 12f
                drawCircle(Color.White.copy(alpha = 0.7f), radius, Offset(starX, starY))
            }
        }
    }
}
