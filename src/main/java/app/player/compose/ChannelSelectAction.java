/*
 * Handles a channel picked for one player slot. The selected-channel state is set to null first.
 * Then, only when selectedMedia holds a Session, the channel goes into the slot at index. A
 * one-item media list is built from the URL that ChannelUi.resolveChannelUrl gives for that
 * session and channel. The list is handed to the ExoPlayer at the same position in channelPlayers,
 * and the index is then passed to pageState.
 */
package app.player.compose;

import N4.O_2;
import N4.h0_2;

import X.X_2;
import X.c0_2;

import androidx.media3.exoplayer.ExoPlayer;

import app.channel.ui.ChannelUi;

import app.epg.model.LiveChannel;
import app.epg.model.Session;

import d7.r_2;

import h0.q_2;

import java.util.List;

import r7.c_2;

import s7.l_2;

public final class ChannelSelectAction implements c_2 {
    public final int index;
    public final X_2 selectedChannel;
    public final q_2 channelSlots;
    public final List channelPlayers;
    public final X_2 selectedMedia;
    public final c0_2 pageState;

    public ChannelSelectAction(int index, X_2 selectedChannel, q_2 channelSlots,
            List channelPlayers, X_2 selectedMedia, c0_2 pageState) {
        this.index = index;
        this.selectedChannel = selectedChannel;
        this.channelSlots = channelSlots;
        this.channelPlayers = channelPlayers;
        this.selectedMedia = selectedMedia;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object channelArg) {
        LiveChannel ch = (LiveChannel) channelArg;
        l_2.e(ch, "ch");
        // This runs before the session check, so the selection is cleared even when nothing can be
        // played.
        selectedChannel.setValue(null);
        Session media = (Session) selectedMedia.getValue();
        // With no session, the slot, the player and pageState are left as they are, and the call
        // still returns the unit value.
        if (media != null) {
            channelSlots.set(index, ch);
            ExoPlayer player = (ExoPlayer) channelPlayers.get(index);
            // Replace the slot's media with the chosen channel and start playback
            T1.I_2 mediaItem = T1.I_2.b(ChannelUi.resolveChannelUrl(media, ch, null));
            h0_2 mediaItems = O_2.p(mediaItem);
            a2.I_2.of(player).P(mediaItems);
            // The player is looked up by index again for each call, and these calls come only
            // after P has received the media list.
            a2.I_2.of((ExoPlayer) channelPlayers.get(index)).a();
            a2.I_2.of((ExoPlayer) channelPlayers.get(index)).T0(true);
            // pageState gets the index only after the slot's player has been given its new media.
            pageState.h(index);
        }
        return r_2.a;
    }
}
