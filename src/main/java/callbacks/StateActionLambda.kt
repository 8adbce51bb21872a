/* The app's state-reading lambdas of the detail bodies, picked by kind. */
package callbacks

import androidx.compose.runtime.State
import app.details.MovieDetailState

/**
 * Kind 21: the movie's resume fraction (0 to 1) for the progress bar under the movie detail; 0
 * when nothing was watched.
 */
class StateActionLambda(private val state: State<*>, private val kind: Int) : r7.a_2 {
    override fun invoke(): Any? = when (kind) {
        21 -> (state.value as MovieDetailState).resume?.fraction() ?: 0f
        else -> throw IllegalArgumentException("kind $kind")
    }
}
