/* A click on an episode row of the series detail. */
package episodes

import app.details.SeriesDetailViewModel

/**
 * Queues the selected season's episodes from the one at index (resume on) and, once the queue is
 * set, runs onPlay (the series route opens the player).
 */
class EpisodeClickLambda(
    private val viewModel: SeriesDetailViewModel,
    private val index: Int,
    private val onPlay: r7.a_2,
) : r7.a_2 {
    override fun invoke(): Any? {
        if (viewModel.selectSeason(index)) {
            onPlay.invoke()
        }
        return Unit
    }
}
