package app.player;

import app.epg.model.LiveChannel;
import app.epg.model.Session;

import app.streams.StreamSource;

import java.util.Collections;
import java.util.List;

/**
 * What the live player shows: the session, the channels of the category, the index of the one on
 * screen, its programmes (now/next), the stream source and whether it is a favourite. Also known
 * to callers as player.PlayerUiState and player.PlaybackQueue.
 */
public final class ChannelListState {
    public final Session session;
    public final List channels;
    public final int index;
    public final List programs;
    public final StreamSource source;
    public final boolean favorite;

    public ChannelListState(Session session, List channels, int index, List programs, StreamSource source, boolean favorite) {
        this.session = session;
        this.channels = channels;
        this.index = index;
        this.programs = programs;
        this.source = source;
        this.favorite = favorite;
    }

    /**
     * Mask bits mark the arguments to replace by their defaults: 1 session (null), 2 channels
     * (empty), 4 index (0), 8 programs (empty), 16 source (DEFAULT), 32 favourite (false).
     */
    public ChannelListState(Session session, List channels, int index, int mask) {
        this((mask & 1) != 0 ? null : session, (mask & 2) != 0 ? Collections.emptyList() : channels,
                (mask & 4) != 0 ? 0 : index, Collections.emptyList(), StreamSource.DEFAULT, false);
    }

    /** The channel on screen, or null when the list is empty or the index is out of range. */
    public final LiveChannel currentChannel() {
        if (index < 0 || index >= channels.size()) {
            return null;
        }
        return (LiveChannel) channels.get(index);
    }

    /**
     * A copy with the given values; a set mask bit keeps the current value instead (bits as in
     * the constructor: 4 index, 2 channels, 16 source, 32 favourite; session and programs are
     * always kept).
     */
    public static ChannelListState copy$default(ChannelListState state, int index, List channels, StreamSource source, boolean favorite, int mask) {
        return new ChannelListState(state.session,
                (mask & 2) != 0 ? state.channels : channels,
                (mask & 4) != 0 ? state.index : index,
                state.programs,
                (mask & 16) != 0 ? state.source : source,
                (mask & 32) != 0 ? state.favorite : favorite);
    }

    /** A copy with the session, channels and index of a finished initial load. */
    public final ChannelListState withChannels(Session session, List channels, int index) {
        return new ChannelListState(session, channels, index, programs, source, favorite);
    }

    /** A copy with the programmes of the channel on screen. */
    public final ChannelListState withPrograms(List programs) {
        return new ChannelListState(session, channels, index, programs, source, favorite);
    }
}
