package app.player

import app.epg.model.LiveChannel
import app.epg.model.Session
import app.epg.model.SourceType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads what the player shows for the channel on screen: it becomes a recent, and on an Xtream
 * account its now/next programmes come from get_short_epg. Built as ChannelViewModel launches it:
 * (viewModel, session, channel, completion), run as a coroutine block.
 */
class ChannelLoad(
    private val viewModel: ChannelViewModel,
    private val session: Session,
    private val channel: LiveChannel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val container = viewModel.container
        update(emptyList<Any>())
        container.accountRepository.addRecent(session.id, ChannelViewModel.toLibEntry(channel))
        if (session.type != SourceType.XTREAM) return
        val programs = try {
            container.xtreamApi.getShortEpg(session.credentials, channel.streamId, SHORT_EPG_LIMIT)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Without a guide the overlay shows the channel alone.
            emptyList()
        }
        update(programs)
    }

    /** Sets the programmes while this channel is still the one on screen. */
    private fun update(programs: List<*>) {
        val state = viewModel.state
        while (true) {
            val current = state.value as ChannelListState
            if (current.currentChannel()?.streamId != channel.streamId) return
            if (state.compareAndSet(current, current.withPrograms(programs))) return
        }
    }

    private companion object {
        /** Programmes asked for: the one airing and the next ones. */
        const val SHORT_EPG_LIMIT = 4
    }
}
