// androidx.compose.animation.AnimatedContentScope (a route body's receiver) under an invented name (see x.g_2).
package app.download2;

import androidx.compose.animation.AnimatedContentScope;

public interface ComposableScope extends AnimatedContentScope {
}
