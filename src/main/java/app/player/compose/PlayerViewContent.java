/*
 * Composable content that calls ScreenComposables.playerContent again with the channel, player,
 * autoplay flag, modifier, and back and next actions it captured when it was built.
 */
package app.player.compose;

import X.b_2;
import X.o_2;

import androidx.media3.exoplayer.ExoPlayer;

import app.epg.model.LiveChannel;

import app.screens.ScreenComposables;

import d7.r_2;

import app.concurrency.s_2;

import r7.a_2;
import r7.e_2;

public final class PlayerViewContent implements e_2 {
    public final LiveChannel channel;
    public final ExoPlayer player;
    public final boolean autoPlay;
    public final s_2 modifier;
    public final a_2 onBack;
    public final a_2 onNext;
    /**
     * flags holds the changed bits from the first call. invoke uses them in place of the value it
     * receives.
     */
    public final int flags;

    public PlayerViewContent(LiveChannel channel, ExoPlayer player, boolean autoPlay,
            s_2 modifier, a_2 onBack,
            a_2 onNext, int flags) {
        this.channel = channel;
        this.player = player;
        this.autoPlay = autoPlay;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onNext = onNext;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 1 is ORed in before b_2.C. For example, stored flags 6 become 6 | 1 = 7, and stored
        // flags 1 stay 1.
        int updateChangedFlags = b_2.C(this.flags | 1);
        ScreenComposables.playerContent(channel, player, autoPlay, modifier, onBack, onNext, composer, updateChangedFlags);
        return r_2.a;
    }
}
