package app.player;

import app.coroutines.CoroutineLaunchers;
import kotlinx.coroutines.Job;

import app.flow.ReadOnlyStateFlow;

import di.AppContainer;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.ui3.AccountRepository;

import app.epg.model.LiveChannel;
import app.epg.model.Session;

import app.iptv.ContentKind;
import app.iptv.LibEntry;

import app.streams.StreamSource;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model for the player's channel list. Every change to state goes through a compareAndSet
 * retry loop, so an update that races another is recomputed from the newer value and not lost.
 * uiState is a read-only view of the same flow.
 */
public final class ChannelViewModel extends ViewModel {
    public Job loadJob;
    public final AppContainer container;
    public final String groupId;
    public final long startChannelId;
    public final MutableStateFlow state;
    public final ReadOnlyStateFlow uiState;

    public ChannelViewModel(AppContainer container, String groupId, long startChannelId) {
        this.container = container;
        this.groupId = groupId;
        this.startChannelId = startChannelId;
        state = StateFlowKt.MutableStateFlow(new ChannelListState(null, null, 0, 63));
        uiState = new ReadOnlyStateFlow(state);
        // The initial load starts as soon as the view model is built. It runs in the view model
        // scope, so it stops when the view model is cleared.
        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, null, new InitialLoad(this, null), 3);
    }

    /**
     * Radio channels map to RADIO and all others to LIVE. The kind is part of the favourite key,
     * so the same mapping must be used both to check and to toggle a favourite.
     */
    public static LibEntry toLibEntry(LiveChannel channel) {
        ContentKind kind = channel.isRadio() ? ContentKind.RADIO : ContentKind.LIVE;
        String group = channel.group;
        String extension = channel.extension;
        long id = channel.id;
        String name = channel.name;
        String logo = channel.logo;
        return new LibEntry(kind, id, name, logo, group, extension, 64);
    }

    /**
     * Adding size before the modulo keeps the index non-negative for steps down to -size. For
     * example, with size 5, index 0 and step -1, (0 - 1 + 5) % 5 = 4, which wraps to the last
     * channel.
     */
    public final void cycleChannel(int step) {
        MutableStateFlow state = this.state;
        int size = ((ChannelListState) state.getValue()).channels.size();
        // With an empty list there is nothing to cycle, and the modulo by zero would throw
        // ArithmeticException.
        if (size == 0) {
            return;
        }
        Object expected;
        ChannelListState current;
        // Move the index by step, wrapping around the channel list.
        do {
            Object value;
            expected = value = state.getValue();
            current = (ChannelListState) value;
        } while (!state.compareAndSet(expected, ChannelListState.copy$default(current, (current.index + step + size) % size, null, null, false, 59)));
        // The reload runs after the new index is committed, so currentChannel() already returns
        // the new channel.
        loadCurrentChannel();
    }

    /**
     * Does nothing unless there is both a session and a current channel. Otherwise it resets the
     * stream source, re-reads the favourite flag, and restarts the channel load.
     */
    public final void loadCurrentChannel() {
        MutableStateFlow state = this.state;
        Session session = ((ChannelListState) state.getValue()).session;
        if (session != null) {
            LiveChannel channel = ((ChannelListState) state.getValue()).currentChannel();
            if (channel != null) {
                Object expected;
                ChannelListState current;
                StreamSource source;
                AccountRepository favorites;
                ContentKind kind;
                long channelId;
                // Reset the stream source and refresh the favourite flag of the current channel.
                do {
                    Object value;
                    expected = value = state.getValue();
                    current = (ChannelListState) value;
                    source = StreamSource.DEFAULT;
                    favorites = (AccountRepository) container.favorites;
                    kind = toLibEntry(channel).kind;
                    channelId = channel.id;
                } while (!state.compareAndSet(expected, ChannelListState.copy$default(current, 0, null, source, favorites.isFavorite(session.id, kind, channelId), 15)));
                // The previous load is cancelled before the next one starts, so only one channel
                // load is running at a time.
                Job job = this.loadJob;
                if (job != null) {
                    job.cancel(null);
                }
                this.loadJob = CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, null, new ChannelLoad(this, session, channel, null), 3);
                return;
            }
        }
    }

    /**
     * Ignores out-of-range indexes and the index that is already selected, so re-selecting a
     * channel does not restart its stream.
     */
    public final void selectChannel(int index) {
        MutableStateFlow state = this.state;
        int size = ((ChannelListState) state.getValue()).channels.size();
        if (index >= 0 && index < size && index != ((ChannelListState) state.getValue()).index) {
            Object expected;
            ChannelListState current;
            do {
                Object value;
                expected = value = state.getValue();
                current = (ChannelListState) value;
            } while (!state.compareAndSet(expected, ChannelListState.copy$default(current, index, null, null, false, 59)));
            loadCurrentChannel();
            return;
        }
    }

    /**
     * Returns false without touching anything when there is no session or no channel. Otherwise
     * the repository is toggled even for a channel that is not on screen, and the new status is
     * returned.
     */
    public final boolean toggleFavorite(LiveChannel channel) {
        MutableStateFlow state = this.state;
        Session session = ((ChannelListState) state.getValue()).session;
        if (session == null || channel == null) {
            return false;
        }
        AccountRepository favorites = (AccountRepository) container.favorites;
        LibEntry entry = toLibEntry(channel);
        boolean favorite = favorites.toggleFavorite(session.id, entry);
        // The current channel is read after the toggle, so the state only changes if that channel
        // is still the one on screen.
        LiveChannel current = ((ChannelListState) state.getValue()).currentChannel();
        // Only the channel on screen shows the favourite flag.
        if (current != null && channel.id == current.id) {
            Object value;
            while (!state.compareAndSet(value = state.getValue(), ChannelListState.copy$default((ChannelListState) value, 0, null, null, favorite, 31))) {}
        }
        return favorite;
    }
}
