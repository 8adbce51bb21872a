package app.player

import app.epg.model.LiveChannel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * The live player's first load: the account in use, the channels of the chosen category (all
 * live channels when none is given), starting at the chosen channel; then the channel load.
 * Built as ChannelViewModel launches it: (viewModel, completion), run as a coroutine block.
 */
class InitialLoad(
    private val viewModel: ChannelViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val container = viewModel.container
            val session = container.sessions.selected.first() ?: return
            val index = container.accountRepository.loadChannels(session, false)
            val channels = index.itemsInCategory(viewModel.groupId)
            val start = channels.indexOfFirst { (it as LiveChannel).streamId == viewModel.startChannelId }
            val state = viewModel.state
            while (true) {
                val current = state.value as ChannelListState
                if (state.compareAndSet(current, current.withChannels(session, channels, start.coerceAtLeast(0)))) break
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Nothing to play: the list stays empty.
            return
        }
        viewModel.loadCurrentChannel()
    }
}
