/* The notifications screen under the name its restart lambda (PlayerOverlayContent kind 1) calls. */
package app.overlay

import androidx.compose.runtime.Composable
import app.guide.GuideHost
import di.AppContainer

/**
 * PlayerOverlayContent restarts the same three (container, onBack) screens as the route bodies of
 * ComposableScreen, in the same order: multiscreen, notifications, category management.
 */
object OverlayComposables {
    /** The notifications screen (GuideHost.show). */
    @JvmStatic
    @Composable
    fun overlay(container: AppContainer, onBack: () -> Unit) = GuideHost.show(container, onBack)
}
