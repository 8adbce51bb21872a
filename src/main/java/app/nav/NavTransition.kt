package app.nav

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.navigation.NavBackStackEntry

/**
 * The nav host's screen transitions, one per kind: 23 enter (fade in from the right), 24 exit (fade
 * out), 25 pop enter (fade in from the left), 26 pop exit (fade out to the right).
 */
class NavTransition(private val kind: Int) : (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any {

    override fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>): Any = when (kind) {
        23 -> fadeIn(tween(250)) + slideInHorizontally(tween(250)) { it / 8 }
        24 -> fadeOut(tween(200))
        25 -> fadeIn(tween(250)) + slideInHorizontally(tween(250)) { -it / 8 }
        else -> fadeOut(tween(200)) + slideOutHorizontally(tween(200)) { it / 8 }
    }
}
